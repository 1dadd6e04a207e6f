/*
 * Checks ErrorHandlingCallback's failure and success paths by capturing what they print to
 * standard output and asserting afterwards that the shared progress dialog is closed.
 */
package app.net;

import static org.junit.Assert.*;

import com.jxywl.sdk.util.ProgressDialogUtil;
import d1.ResponseError;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import w1.AccountManager;

public class ErrorHandlingCallbackTest {
    ProgressDialogUtil dialog = ProgressDialogUtil.getInstance();

    /**
     * Sets the dialog to showing first, so the later assertion proves the call closed it, and
     * returns the printed text.
     */
    String fail(int type, String msg, boolean showMsg) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        dialog.showing = true;
        new ErrorHandlingCallback<BaseModel>().handleFailure(new ResponseError(type, msg), showMsg);
        System.setOut(old);
        assertFalse(dialog.showing);
        return out.toString();
    }

    @Test
    public void failures() {
        assertEquals("Bad password\n", fail(2, "Bad password", true));
        // Type 1, or a "time out" message, yields generic text whatever the message.
        assertEquals("Network error\n", fail(1, "x", true));
        assertEquals("Network error\n", fail(2, "time out", true));
        assertEquals("", fail(2, "", true));
        AccountManager.token = "t";
        // Type 401 with showMsg false must print nothing and clear the token.
        assertEquals("", fail(401, "x", false));
        assertNull(AccountManager.token);
    }

    @Test
    public void successClosesDialog() {
        dialog.showing = true;
        new ErrorHandlingCallback<BaseModel>().onSuccess(null);
        assertFalse(dialog.showing);
    }
}
