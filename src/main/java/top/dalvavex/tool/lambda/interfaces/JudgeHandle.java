package top.dalvavex.tool.lambda.interfaces;

/**
 * V工具类 - 单个多分支判断
 * <p>设计目的是为了搭建与重构一个接近自然语言和易读性的逻辑思维代码</p>
 *
 */
@FunctionalInterface
public interface JudgeHandle {

    /**
     * 处理if(){}else if(){}else if(){}else if(){}逻辑
     *
     * @param whens when逻辑
     */
    void judge(Runnable... whens);
}
