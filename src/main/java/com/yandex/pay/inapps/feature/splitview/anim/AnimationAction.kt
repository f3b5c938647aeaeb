package com.yandex.pay.inapps.feature.splitview.anim

/**
 * What an [AnimatedConstraintLayout.renderAnimated] call animates.
 */
interface AnimationAction
