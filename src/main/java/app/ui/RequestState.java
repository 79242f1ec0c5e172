/*
 * Lists three request states; ordinals follow declaration order, so NOT_STARTED is 0 and FAILED is
 * 2.
 */
package app.ui;

public enum RequestState {
    NOT_STARTED,
    ACTIVE,
    FAILED;

    RequestState() {
    }

}
