package top.dalvavex.tool.lambda;

/**
 * V工具类 - 条件判断处理(返回惰性)
 * <p>设计目的是为了搭建与重构一个接近自然语言和易读性的逻辑思维代码</p>
 *
 */
@FunctionalInterface
public interface ConditionHandler2 {

    /**
     * 传入需要真确后的操作
     *
     * @param then 真确后的处理
     * @return 决定执行即时或者懒执行
     */
    VUtils handler(Runnable then);
}
