package com.zalderel.android_rawal.models

import java.util.Locale

/** A price as the screens show it. */
fun formatPrice(value: Double): String = String.format(Locale.US, "$%.2f", value)
