package com.zenreria.zdzq.ad

import ad.AdStandIn
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.lang.reflect.ParameterizedType

/**
 * Base of every screen: inflates the binding named by the type argument through its static
 * inflate(LayoutInflater), shows its root, then runs the screen's set-up hooks once.
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mBinding: VB

    /** The same binding as mBinding, under the name that some screens read. */
    val binding: VB
        get() = mBinding

    val mActivity: AppCompatActivity
        get() = this

    val mContext: Context
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mBinding.root)
        initView()
        setupViews()
    }

    open fun initView() {}

    open fun setupViews() {}

    fun showBannerAd(container: ViewGroup, container2: ViewGroup?) {
        AdStandIn.show(container, container2)
    }

    fun showAd(container: ViewGroup, extraContainer: ViewGroup) {
        AdStandIn.show(container, extraContainer)
    }

    fun showErrorTip(view: View, message: String) {
        showTip(view, message, QMUITipDialog.Builder.ICON_TYPE_FAIL)
    }

    fun showSuccessTip(view: View, message: String) {
        showTip(view, message, QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
    }

    /** The tip goes away by itself; a screen that is gone by then has taken it away already. */
    private fun showTip(view: View, message: String, iconType: Int) {
        val tip = QMUITipDialog.Builder(this).setIconType(iconType).setTipWord(message).create()
        tip.show()
        view.postDelayed({
            if (!isDestroyed) {
                tip.dismiss()
            }
        }, 1500)
    }
}
