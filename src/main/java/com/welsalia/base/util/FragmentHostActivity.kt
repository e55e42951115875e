package com.welsalia.base.util

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity

/**
 * Hosts the fragment class named in its intent (IntentBuilder.startFragment), with the intent's
 * other extras as the fragment's arguments, in the activity's content container.
 */
class FragmentHostActivity : BaseActivity<ViewBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager has restored the fragment already.
        if (savedInstanceState != null) return
        val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
        // With no class named there is nothing to show, so the activity closes at once.
        if (className == null) {
            finish()
            return
        }
        // Goes through the manager's fragment factory, so the class needs whatever that factory
        // requires, by default a public no-arg constructor.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        // Uses a copy of the extras without the class name; missing extras give empty arguments.
        fragment.arguments = Bundle(intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT_CLASS) }
        // The fragment is tagged with its class name, so it can be found by tag.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, className)
            .commit()
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "com.welsalia.base.util.FRAGMENT_CLASS"
    }
}
