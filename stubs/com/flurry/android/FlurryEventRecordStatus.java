// Stand-in for Flurry's event status: whether an event was recorded.
package com.flurry.android;

public enum FlurryEventRecordStatus {
    RECORDED,
    FAILED
}
