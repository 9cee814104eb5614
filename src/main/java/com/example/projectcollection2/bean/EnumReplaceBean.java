/*
 * Holds a fixed catalogue of 32 cooking ingredients, each paired with two lists of substitutes:
 * one chosen for taste and one for texture. Each constant passes its ingredient name and both
 * lists to the constructor, and the three getters return them unchanged. Constants keep
 * declaration order, so values() yields BEAN1 first with ordinal 0 and BEAN32 last with ordinal
 * 31.
 */
package com.example.projectcollection2.bean;

import java.util.Arrays;
import java.util.List;

/**
 * 替换指南：名称与 EnumReplaceImageBean 的名称一致，替换项为显示名称
 */
public enum EnumReplaceBean {
    //顺序(右侧变量定义): 食材名，可以替换口味，可以替换形态

    BEAN1("生抽", Arrays.asList("味极鲜", "淡盐酱油"), Arrays.asList("蒸鱼豉油", "日式酱油")),
    BEAN2("老抽", Arrays.asList("生抽加糖色", "红烧酱油"), Arrays.asList("草菇老抽", "糖色")),
    BEAN3("蚝油", Arrays.asList("素蚝油", "鲍汁"), Arrays.asList("生抽加白糖", "酱油膏")),
    BEAN4("料酒", Arrays.asList("黄酒", "花雕酒"), Arrays.asList("米酒", "姜片")),
    /**
     * Substitute lists hold one to three entries and none is empty, so index 0 of either list can
     * be read for any constant.
     */
    BEAN5("陈醋", Arrays.asList("香醋", "米醋"), Arrays.asList("苹果醋")),
    BEAN6("白醋", Arrays.asList("米醋", "柠檬汁"), Arrays.asList("苹果醋")),
    BEAN7("白糖", Arrays.asList("绵白糖", "冰糖"), Arrays.asList("蜂蜜", "枫糖浆")),
    BEAN8("蜂蜜", Arrays.asList("枫糖浆", "麦芽糖"), Arrays.asList("白糖水")),
    BEAN9("黄油", Arrays.asList("无盐黄油", "植物黄油"), Arrays.asList("椰子油")),
    BEAN10("淡奶油", Arrays.asList("奶油", "稀奶油"), Arrays.asList("牛奶加黄油")),
    BEAN11("牛奶", Arrays.asList("豆奶", "燕麦奶"), Arrays.asList("淡奶油加水", "炼乳加奶粉", "奶粉")),
    BEAN12("椰浆", Arrays.asList("椰奶", "牛奶加椰蓉"), Arrays.asList("淡奶油")),
    BEAN13("淀粉", Arrays.asList("玉米淀粉", "土豆淀粉"), Arrays.asList("红薯淀粉", "面粉")),
    BEAN14("低筋面粉", Arrays.asList("蛋糕粉", "普通面粉加淀粉"), Arrays.asList("低粉预拌粉")),
    BEAN15("高筋面粉", Arrays.asList("面包粉", "谷朊粉混合面粉"), Arrays.asList("披萨粉")),
    BEAN16("泡打粉", Arrays.asList("小苏打加塔塔粉"), Arrays.asList("苏打水")),
    BEAN17("酵母", Arrays.asList("老面", "鲜酵母"), Arrays.asList("酵母粉", "耐高糖酵母")),
    BEAN18("番茄酱", Arrays.asList("番茄沙司", "新鲜番茄熬汁"), Arrays.asList("番茄膏", "披萨酱")),
    BEAN19("豆瓣酱", Arrays.asList("甜面酱加辣椒", "辣椒酱"), Arrays.asList("黄豆酱", "韩式辣酱")),
    BEAN20("甜面酱", Arrays.asList("豆瓣酱加糖", "烤鸭酱"), Arrays.asList("黄豆酱", "海鲜酱")),
    BEAN21("辣椒油", Arrays.asList("红油", "辣椒面泼油"), Arrays.asList("剁椒油", "辣椒面")),
    BEAN22("花椒", Arrays.asList("藤椒", "青花椒", "麻椒"), Arrays.asList("花椒粉", "椒盐")),
    BEAN23("八角", Arrays.asList("五香粉", "十三香"), Arrays.asList("桂皮加丁香", "卤料包")),
    BEAN24("桂皮", Arrays.asList("肉桂"), Arrays.asList("香叶加八角", "五香粉")),
    BEAN25("葱", Arrays.asList("小葱", "大葱"), Arrays.asList("洋葱末", "红葱头")),
    BEAN26("姜", Arrays.asList("老姜", "仔姜", "南姜"), Arrays.asList("姜粉")),
    BEAN27("蒜", Arrays.asList("独蒜", "蒜蓉酱"), Arrays.asList("蒜粉")),
    BEAN28("柠檬汁", Arrays.asList("青柠汁", "白醋加少量糖"), Arrays.asList("苹果醋", "陈醋少量")),
    BEAN29("嫩豆腐", Arrays.asList("内酯豆腐", "鸡蛋豆腐"), Arrays.asList("鸡蛋羹", "老豆腐焯软")),
    BEAN30("鸡蛋", Arrays.asList("鸭蛋", "鹌鹑蛋"), Arrays.asList("蛋液粉")),
    BEAN31("虾仁", Arrays.asList("鱼柳丁", "蟹柳"), Arrays.asList("鱿鱼", "鸡胸肉丁")),
    BEAN32("排骨", Arrays.asList("龙骨", "筒骨"), Arrays.asList("里脊肉", "梅花肉"));

    /**
     * Display name of the ingredient, kept apart from the enum's own name(): BEAN1.getName() gives
     * 生抽, while BEAN1.name() gives BEAN1.
     */
    private String name;
    /**
     * These are fixed-size lists from Arrays.asList, so set works but add or remove throws
     * UnsupportedOperationException. The same text can appear under several constants, for example
     * 苹果醋 in BEAN5, BEAN6 and BEAN28, so a substitute does not point back to one ingredient.
     */
    private List<String> replaceTasteName;
    private List<String> replaceTextureName;

    EnumReplaceBean(String name, List<String> replaceTasteName, List<String> replaceTextureName) {
        this.name = name;
        this.replaceTasteName = replaceTasteName;
        this.replaceTextureName = replaceTextureName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, so a change made through it is seen by every later caller of
     * this constant.
     */
    public List<String> getReplaceTasteName() {
        return replaceTasteName;
    }

    public List<String> getReplaceTextureName() {
        return replaceTextureName;
    }
}
