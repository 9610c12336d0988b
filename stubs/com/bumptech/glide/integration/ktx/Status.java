// Stand-in: Glide ktx's request Status: no request (CLEARED), loading (RUNNING), loaded (SUCCEEDED), failed (FAILED).
package com.bumptech.glide.integration.ktx;

public enum Status {
    CLEARED,
    RUNNING,
    SUCCEEDED,
    FAILED
}
