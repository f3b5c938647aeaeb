package com.yandex.pay.inapps.feature.splitview.anim

/**
 * A state that an [AnimatedConstraintLayout] draws.
 */
interface AnimatedItemState
