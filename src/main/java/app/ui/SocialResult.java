/*
 * Pairs a status code with a JSON body and gives the pair value equality, hashing and a readable
 * string.
 */
package app.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SocialResult {
    public final JSONObject body;
    public final int status;

    public SocialResult(int status, JSONObject body) {
        this.status = status;
        this.body = body;
    }

    public final boolean isSuccess() {
        int status = this.status;
        // Success is any 2xx status: 204 counts, while 199 and 300 do not.
        return status >= 200 && status < 300;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialResult)) {
            return false;
        }
        SocialResult socialResult = (SocialResult) obj;
        if (this.status != socialResult.status) {
            return false;
        }
        return Intrinsics.areEqual(this.body, socialResult.body);
    }

    @Override
    public final int hashCode() {
        // Combines the body hash with 31 times the status hash, so objects that equals accepts
        // hash alike.
        return this.body.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "SocialResult(status=" + this.status + ", body=" + this.body + ")";
    }
}
