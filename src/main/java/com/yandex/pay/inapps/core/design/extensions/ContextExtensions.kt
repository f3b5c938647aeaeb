package com.yandex.pay.inapps.core.design.extensions

import android.content.Context
import java.util.Locale

/**
 * The first locale of the context's current configuration.
 */
fun Context.getCurrentLocale(): Locale = resources.configuration.locales[0]
