package app.mediation;

import com.qq.e.comm.util.AdError;

/**
 * An ad error as a value for the mediation's value set.
 */
public class AdErrorValue {
    public final int code;
    public final String message;

    public AdErrorValue(AdError error) {
        this.code = error.getErrorCode();
        this.message = error.getErrorMsg();
    }

    @Override
    public String toString() {
        // Code 4001 with message "no ad" gives "4001:no ad"; a null message prints as null.
        return code + ":" + message;
    }
}
