// Stand-in for DCloud's SDK, which no registry serves.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
