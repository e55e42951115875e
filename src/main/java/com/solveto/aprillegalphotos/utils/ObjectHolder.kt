/*
 * Declares ObjectHolder as a_2 typed with Any, adding no members of its own.
 */
package com.solveto.aprillegalphotos.utils

import t4.a_2

class ObjectHolder : a_2<Any>()
