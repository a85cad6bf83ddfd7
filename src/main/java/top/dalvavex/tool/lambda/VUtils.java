/*
 * Each static factory fixes a condition or Optional at call time and returns a handler that later
 * runs only the matching callback. isPresent is built on isTrueOrFalse, and when wraps its
 * condition and action in an ifElseBuilder. judge reads that builder's flag to pick the first
 * branch that holds.
 */
package top.dalvavex.tool.lambda;

import top.dalvavex.tool.lambda.interfaces.*;

import java.util.Optional;

/**
 * V工具类
 * <p>设计目的是为了搭建与重构一个接近自然语言和易读性的逻辑思维代码</p>
 */
public class VUtils {

    /**
     * 为真时抛出异常
     *
     * @param b 判断条件
     * @return 抛出异常的处理
     */
    public static ThrowExceptionFunction isTrue(boolean b) {
        // The captured b decides everything; when it is false, throwMessage returns without doing
        // anything.
        return message -> {
            if (b) {
                throw new RuntimeException(message);
            }
        };
    }

    /**
     * 按真假执行分支
     *
     * @param b 判断条件
     * @return 分支处理
     */
    public static BranchHandle isTrueOrFalse(boolean b) {
        // Only the chosen Runnable is invoked; the other is never touched.
        return (trueCallable, falseCallable) -> (b ? trueCallable : falseCallable).run();
    }

    /**
     * 按真假返回分支结果
     *
     * @param b 判断条件
     * @return 有返回的分支处理
     */
    public static <T> BranchHandleReturn<T> isTrueOrFalseReturn(boolean b) {
        return (trueSupplier, falseSupplier) -> (b ? trueSupplier : falseSupplier).get();
    }

    /**
     * 按Optional存在与否处理
     *
     * @param optional 值
     * @return 存在和不存在的处理
     */
    public static <T> PresentOrElseHandler<T> isPresent(Optional<T> optional) {
        // optional.get() sits inside the true branch, so an empty Optional runs emptyAction and
        // never calls get.
        return (action, emptyAction) -> isTrueOrFalse(optional.isPresent())
                .trueOrFalseHandle(() -> action.accept(optional.get()), emptyAction);
    }

    /**
     * 条件为真时执行
     *
     * @param b 判断条件
     * @return 条件处理
     */
    public static ConditionHandler when(boolean b) {
        // The builder is returned unexecuted; then runs only when run() is called, so it can be
        // run later or passed to judge.
        return then -> new ifElseBuilder(b, then);
    }

    /**
     * 多分支判断, 只执行第一个成立的when
     *
     * @return 多分支处理
     */
    public static JudgeHandle judge() {
        return whens -> {
            for (Runnable when : whens) {
                // Reads the private flag directly instead of calling run, so false builders are
                // skipped without side effects; any other Runnable counts as always true and acts
                // as an else.
                if (!(when instanceof ifElseBuilder) || ((ifElseBuilder) when).b) {
                    when.run();
                    // Stops after the first match; if nothing matches, nothing runs.
                    return;
                }
            }
        };
    }

    /**
     * 条件与真确后的处理, 可即时或懒执行
     */
    public static class ifElseBuilder implements Runnable {

        private final boolean b;
        private final Runnable then;

        /**
         * Private, so only when creates builders.
         */
        private ifElseBuilder(boolean b, Runnable then) {
            this.b = b;
            this.then = then;
        }

        /**
         * 条件为真时执行
         */
        @Override
        public void run() {
            if (b) {
                then.run();
            }
        }
    }
}
