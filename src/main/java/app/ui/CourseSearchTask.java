/*
 * Reads the query state when it runs and turns the catalogue reply into CourseSummary items in the
 * server's order. Null also results from a list of over 200 entries or from any row with a bad
 * name; a partial list is never returned. A query over 100 characters gets EmptyResults.VALUE with
 * no request made. Checked exceptions thrown outside the parsing block, such as from encoding, are
 * rethrown unchanged through sneakyThrow.
 */
package app.ui;

import com.prilara.MainActivity;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import golf.EmptyResults;
import app.golf.ui.GolfUiKt;
import golf.GolfUi_androidKt;
import golf.IntIterator;
import app.golf.AppHelpers;
import ranges.IntCursor;
import ranges.IntProgression;
import runtime.MutableState;
import sizes.TextSizes;
import tasks.Scope;
import text.StringSplitterKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Searches the course catalogue for the trimmed query. Yields null when the
 * request fails or the response cannot be parsed.
 */
public final class CourseSearchTask extends SuspendLambda implements Function2 {
    /**
     * Shared state holding the raw query. It is read when the task runs, not when it is created.
     */
    public final MutableState $query;

    public CourseSearchTask(MutableState action, Continuation completion) {
        super(2, completion);
        this.$query = action;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Scope scope = (Scope) obj;
        return ((CourseSearchTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object action) {
        return new CourseSearchTask(this.$query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            GolfUiKt.throwOnFailure(obj);
            int initialSlot = MainActivity.INITIAL_SLOT;
            // Trimming happens first, so a query made only of spaces becomes empty and is still
            // sent.
            String trimmedQuery = StringSplitterKt.trim((String) this.$query.getValue()).toString();
            Intrinsics.checkNotNullParameter(trimmedQuery, "query");
            Object result;
            // The limit counts trimmed characters: 100 is allowed and 101 is refused.
            if (trimmedQuery.length() > 100) {
                result = EmptyResults.VALUE;
            } else {
                // The query is form-encoded as UTF-8, so a space becomes '+'. If fetchText returns
                // null, parsing is skipped and the result stays null.
                String courseSearchBody = AppHelpers.fetchText("https://golf.example/api/v1/courses?q=" + URLEncoder.encode(trimmedQuery, "UTF-8"));
                ArrayList courses = null;
                if (courseSearchBody != null) {
                    try {
                        JSONArray jsonArray = new JSONObject(courseSearchBody).getJSONArray("courses");
                        // The cap is inclusive: a reply with exactly 200 courses still parses.
                        if (jsonArray.length() <= 200) {
                            IntProgression until = TextSizes.rangeUntil(0, jsonArray.length());
                            // The list is presized from the index range 0 until length, and the
                            // same range is walked in order, which keeps the server's ordering.
                            ArrayList parsed = new ArrayList<>(GolfUi_androidKt.toList(until));
                            Iterator intCursor = until.iterator();
                            while (((IntCursor) intCursor).hasNext) {
                                JSONObject courseRow = jsonArray.getJSONObject(((IntIterator) intCursor).nextInt());
                                String courseName = courseRow.getString("name");
                                Intrinsics.checkNotNullExpressionValue(courseName, "getString(...)");
                                String trimmedName = StringSplitterKt.trim(courseName).toString();
                                int length = trimmedName.length();
                                // Names must be 2 to 120 characters after trimming. "  Oak  "
                                // trims to "Oak" (3 characters) and passes, while "A" fails. The
                                // exception thrown here is caught below and turns the whole result
                                // into null.
                                if (2 > length || length >= 121) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                String courseId = courseRow.getString("id");
                                Intrinsics.checkNotNullExpressionValue(courseId, "getString(...)");
                                int currentRevision = courseRow.getInt("current_revision");
                                // A JSON null locality clears courseRow so that the optString
                                // below is skipped. A missing or blank locality also ends up as
                                // null, because optString yields an empty string, which counts as
                                // blank.
                                if (courseRow.isNull("locality")) {
                                    courseRow = null;
                                }
                                String locality;
                                if (courseRow == null || (locality = courseRow.optString("locality")) == null
                                        || StringSplitterKt.isBlank(locality)) {
                                    locality = null;
                                }
                                parsed.add(new CourseSummary(courseId, trimmedName, currentRevision, locality));
                            }
                            // courses is assigned only after every row has parsed, so an exception
                            // mid-loop leaves it null.
                            courses = parsed;
                        }
                    } catch (Exception e) {
                    }
                }
                result = courses;
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable that reaches this point goes to the caller as is; only the inner
            // catch turns parsing failures into null.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
