/*
 * An open ConstraintLayout whose JvmOverloads constructor gives the three standard view
 * constructors; it adds no behaviour.
 */
package com.yandex.pay.inapps.core.widgets.layouts.coroutunes

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class CoroutinesConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr)
