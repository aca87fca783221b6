// Stand-in for the fragment library's manager and transaction, over the platform's fragments.
package g.n.a

import android.app.Fragment
import android.app.FragmentManager

typealias k_2 = FragmentManager

class a(manager: k_2) {
    private val transaction = manager.beginTransaction()
    var f = 0

    fun g(id: Int, fragment: Fragment, tag: String) = transaction.replace(id, fragment, tag)
    fun c(name: String) = transaction.addToBackStack(name)
    fun d() = transaction.setTransition(f).commit()
}
