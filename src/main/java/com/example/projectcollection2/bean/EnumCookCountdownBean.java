/*
 * Holds a fixed table of 50 dishes, each paired with a cooking-time range. Both values are set
 * only in the constructor and read only through getName and getTime.
 */
package com.example.projectcollection2.bean;

public enum EnumCookCountdownBean {

    BEAN1("粉蒸肉","45-60分钟"),
    BEAN2("梅菜扣肉","50-60分钟"),
    BEAN3("清蒸排骨","25-30分钟"),
    BEAN4("清蒸鲈鱼","8-10分钟"),
    BEAN5("蒸剁椒鱼头","25-30分钟"),
    BEAN6("蒸水蛋","8-10分钟"),
    BEAN7("蒸南瓜","15-20分钟"),
    BEAN8("蒸红薯","15-20分钟"),
    BEAN9("板栗烧鸡","40-45分钟"),
    BEAN10("清炖鸡汤","60-90分钟"),
    BEAN11("红烧牛腩","70-90分钟"),
    BEAN12("萝卜炖排骨","50-70分钟"),
    BEAN13("番茄炖牛腩","60-80分钟"),
    BEAN14("黄豆焖猪蹄","70-90分钟"),
    BEAN15("土豆炖鸡块","35-45分钟"),
    BEAN16("冬瓜排骨汤","45-60分钟"),
    BEAN17("莲藕排骨汤","60-80分钟"),
    BEAN18("红烧肉","45-60分钟"),
    BEAN19("酱牛肉","80-100分钟"),
    BEAN20("卤鸡腿","25-35分钟"),
    BEAN21("可乐鸡翅","15-20分钟"),
    BEAN22("糖醋排骨","30-40分钟"),
    BEAN23("蒜蓉粉丝虾","8-12分钟"),
    BEAN24("蒸蛋羹","10-12分钟"),
    BEAN25("荷叶糯米鸡","35-45分钟"),
    BEAN26("香菇蒸鸡","20-25分钟"),
    BEAN27("蒸茄子","10-15分钟"),
    BEAN28("清蒸大闸蟹","15-20分钟"),
    BEAN29("蒸扇贝","6-8分钟"),
    BEAN30("蒸带鱼","10-12分钟"),
    BEAN31("炖羊肉","80-100分钟"),
    BEAN32("萝卜牛杂煲","60-75分钟"),
    BEAN33("海带排骨汤","50-70分钟"),
    BEAN34("山药老鸭汤","70-90分钟"),
    BEAN35("香菇炖鸡","50-60分钟"),
    BEAN36("啤酒鸭","40-50分钟"),
    BEAN37("黄焖鸡","25-35分钟"),
    BEAN38("红烧排骨","35-45分钟"),
    BEAN39("豆角焖面","20-25分钟"),
    BEAN40("腊味煲仔饭","25-30分钟"),
    BEAN41("蒸芋头","20-25分钟"),
    BEAN42("蒸山药","12-15分钟"),
    BEAN43("豆豉蒸排骨","20-25分钟"),
    BEAN44("蒜蓉蒸丝瓜","8-10分钟"),
    BEAN45("南乳焖猪手","70-90分钟"),
    BEAN46("炖猪蹄","80-100分钟"),
    BEAN47("牛尾汤","90-120分钟"),
    BEAN48("椰子鸡汤","45-60分钟"),
    BEAN49("清蒸鸡腿","18-22分钟"),
    BEAN50("蒸玉米","15-20分钟");

    /**
     * Dish name; it is final, so it cannot change after the constant is built.
     */
    private final String name;
    /**
     * Time range stored as display text in the form min-max followed by 分钟, e.g. "45-60分钟".
     * Nothing here parses it into numbers, so any arithmetic must split the string itself.
     */
    private final String time;

    EnumCookCountdownBean(String name,String time){
        this.name = name;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the raw range text unchanged, e.g. BEAN47 gives "90-120分钟".
     */
    public String getTime() {
        return time;
    }
}
