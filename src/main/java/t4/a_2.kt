package t4

/** Open generic base that ObjectHolder fixes to Any; callers use no member of it. */
@Suppress("ClassName")
open class a_2<T>
