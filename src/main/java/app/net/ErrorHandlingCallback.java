/*
 * Network callback that closes the shared progress dialog on success and on failure, and on
 * failure may show a toast and log out. onFailure passes to handleFailure with toasts on; callers
 * can call handleFailure with showMsg false for silent handling.
 */
package app.net;

import com.jxywl.sdk.Constants;
import com.jxywl.sdk.util.Kits;
import com.jxywl.sdk.util.ProgressDialogUtil;
import com.jxywl.sdk.util.ResourceUtil;
import com.jxywl.sdk.util.ToastUtil;

import d1.BaseCallback;
import d1.ResponseError;
import w1.AccountManager;

public class ErrorHandlingCallback<T extends BaseModel> extends BaseCallback<T> {
    @Override
    public void onFailure(ResponseError error) {
        handleFailure(error, true);
    }

    public void handleFailure(ResponseError error, boolean showMsg) {
        // The dialog closes first, so it is dismissed even when error is null.
        ProgressDialogUtil.getInstance().close();
        if (error != null) {
            String msg = error.getMessage();
            if (showMsg) {
                String hint = ResourceUtil.getString("aw_net_fail_hint");
                // Type 1 always shows the generic hint and ignores the message.
                if (error.getType() == 1) {
                    ToastUtil.toast(hint);
                } else {
                    if (!Kits.Empty.check(msg)) {
                        // Connection problems get the generic network hint instead of the raw message
                        if (msg.contains("failed to connect to") || msg.contains("time out")) {
                            msg = hint;
                        }
                        ToastUtil.toast(msg);
                    }
                }
            }
            // This runs whatever showMsg is, so silent failures of type 401 still log out unless
            // IS_TD is set.
            if (error.getType() == 401) {
                if (!Constants.IS_TD) {
                    AccountManager.logout();
                }
            }
        }
    }

    @Override
    public void onSuccess(T t) {
        ProgressDialogUtil.getInstance().close();
    }
}
