/*
 * Carries out navigation for one FragmentActivity: finishing it, starting other activities, and
 * replacing, adding or showing fragments. Starts by class go through startActivityInternal, which
 * builds an explicit Intent and chooses a plain start or a start for result by whether a request
 * code is present. Both replace methods share replaceFragmentInternal, using the activity's
 * support FragmentManager, while addFragment works on whatever manager the caller passes.
 */
package com.example.blended_learning.ui.base.navigator

import android.app.Activity
import android.app.DialogFragment
import android.content.Intent
import android.net.Uri
import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.selvetia.grove.Grove

open class ActivityNavigator(protected val activity: FragmentActivity) : Navigator {

    override fun finishActivity() = activity.finish()

    override fun finishActivityWithResult(resultCode: Int, resultIntentFun: (Intent.() -> Unit)?) {
        // The result Intent is built only when a lambda is given; otherwise the result carries
        // null data.
        activity.setResult(resultCode, resultIntentFun?.let { Intent().apply(it) })
        activity.finish()
    }

    override fun finishAffinity() = activity.finishAffinity()

    override fun startActivity(intent: Intent) = activity.startActivity(intent)

    override fun startActivity(action: String, uri: Uri?) = activity.startActivity(Intent(action, uri))

    override fun startActivity(activityClass: Class<out Activity>, adaptIntentFun: (Intent.() -> Unit)?) {
        startActivityInternal(activityClass = activityClass, adaptIntentFun = adaptIntentFun)
    }

    override fun startActivityForResult(activityClass: Class<out Activity>, requestCode: Int, adaptIntentFun: (Intent.() -> Unit)?) {
        startActivityInternal(activityClass = activityClass, requestCode = requestCode, adaptIntentFun = adaptIntentFun)
    }

    private fun startActivityInternal(activityClass: Class<out Activity>, requestCode: Int? = null, adaptIntentFun: (Intent.() -> Unit)? = null) {
        // The lambda runs on the new Intent before it is sent, so extras and flags set there reach
        // the started activity.
        val intent = Intent(activity, activityClass).apply { adaptIntentFun?.invoke(this) }
        // Any non-null code, zero included, takes the for-result path.
        if (requestCode != null) {
            activity.startActivityForResult(intent, requestCode)
        } else {
            activity.startActivity(intent)
        }
    }

    override fun replaceFragment(containerId: Int, fragment: Fragment, fragmentTag: String?) {
        val fm = activity.supportFragmentManager
        replaceFragmentInternal(fm, containerId, fragment, fragmentTag, false, null)
    }

    override fun replaceFragmentAndAddToBackStack(containerId: Int, fragment: Fragment, fragmentTag: String?, backstackTag: String?) {
        val fm = activity.supportFragmentManager
        replaceFragmentInternal(fm, containerId, fragment, fragmentTag, true, backstackTag)
    }

    @Suppress("DEPRECATION")
    override fun <T : DialogFragment> showDialogFragment(dialog: T, fragmentTag: String) {
        // The framework fragmentManager is used because the dialog type is the platform
        // DialogFragment, not the support one.
        dialog.show(activity.fragmentManager, fragmentTag)
    }

    override fun popFragmentBackStackImmediate() {
        activity.supportFragmentManager.popBackStackImmediate()
    }

    protected fun replaceFragmentInternal(fm: FragmentManager, containerId: Int, fragment: Fragment, fragmentTag: String?,
                                          addToBackstack: Boolean, backstackTag: String?) {
        val fragmentTransaction = fm.beginTransaction()
        fragmentTransaction.replace(containerId, fragment, fragmentTag)

        // commitNow cannot be used with addToBackStack, so this branch commits and then executes
        // pending transactions to apply the change at once.
        if (addToBackstack) {
            fragmentTransaction
                    .addToBackStack(backstackTag)
                    .commit()
            fm.executePendingTransactions()
        } else {
            // Without a back stack entry the replace is applied synchronously before this method
            // returns.
            fragmentTransaction.commitNow()
        }
    }

    override fun addFragment(containerViewId: Int, manager: FragmentManager, fragment: Fragment, fragmentTag: String) {
        try {
            val fragmentName = fragment::class.java.name

            Grove.d("addFragment() :: Adding new fragment %s", fragmentName)

            val fragmentTransaction = manager.beginTransaction()
            fragmentTransaction.add(containerViewId, fragment, fragmentTag)
            // The fragment tag doubles as the back stack entry name.
            fragmentTransaction.addToBackStack(fragmentTag)

            // The commit runs later on the current thread's looper, so the fragment is not yet
            // added when this method returns, and a commit failure is only logged inside the
            // posted block.
            Handler().post {
                try {
                    fragmentTransaction.commit()
                } catch (ex: IllegalStateException) {
                    Grove.e("Failed to commit Fragment Transaction with exception %s", ex.message)
                }
            }
        } catch (ex: IllegalStateException) {
            Grove.e("Failed to add Fragment with exception %s", ex.message)
        }
    }
}
