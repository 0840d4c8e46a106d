package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin helpers in the form Java code calls them.
 */
public class CoroutineHelper {
    /**
     * Gives null for text that does not parse as a float, such as "abc"; the text itself must not
     * be null.
     */
    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    /**
     * scope.launch(context, start, block) for Java callers; a null context or start means the
     * default one.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2 block) {
        // An empty context adds nothing, so the job runs in the scope's own context.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
