// R8-merged lambda of the app's code under a second name: the same kinds as androidx.work.impl.model.a_2, as an Rx Function.
package androidx.work.impl.model;

import io.reactivex.functions.Function;

public final class MultiCallback implements Function<Object, Object> {
    /**
     * Built once from the constructor's kind; every apply call goes through this one instance.
     */
    private final a_2 function;

    public MultiCallback(int kind) {
        this.function = new a_2(kind);
    }

    @Override
    public Object apply(Object input) {
        // Returns the wrapped function's result for the input unchanged.
        return function.apply(input);
    }
}
