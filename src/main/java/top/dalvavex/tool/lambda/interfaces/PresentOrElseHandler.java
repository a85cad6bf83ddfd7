package top.dalvavex.tool.lambda.interfaces;

import java.util.function.Consumer;

/**
 * V工具类 - 处理if else存在和不存在的等价模式
 * <p>设计目的是为了搭建与重构一个接近自然语言和易读性的逻辑思维代码</p>
 *
 */
@FunctionalInterface
public interface PresentOrElseHandler<T> {

    /**
     * 对Optional进行存在和不存在处理
     *
     * @param action      存在的声明
     * @param emptyAction 不存在的声明
     */
    void presentOrElseHandle(Consumer<? super T> action, Runnable emptyAction);
}
