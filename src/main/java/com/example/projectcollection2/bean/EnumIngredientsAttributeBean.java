/*
 * Holds a fixed table of 80 foods, where each constant carries a display name, a text of foods
 * that pair well with it, and a text of foods said to clash with it. The constructor sets the
 * three strings once, and plain getters read them back. Nothing here finds a food by its name, so
 * a caller has to scan values() and compare getName(). Each list is a single string with its items
 * joined by the ideographic comma 、, so callers must split on that character to get single items.
 */
package com.example.projectcollection2.bean;

/**
 * 食材属性
 */
public enum EnumIngredientsAttributeBean {
    //顺序(右侧变量定义): 食材名，适宜食材，相克食材

    BEAN1
            ("春笋", "鸭肉、瘦猪肉", "羊肉、红糖"),
    /**
     * Constants BEAN1 to BEAN20 hold vegetables. The number after BEAN is one more than the
     * ordinal, so BEAN2 has ordinal 1.
     */
    BEAN2
            ("韭菜", "鸡蛋、瘦猪肉", "蜂蜜、白酒"),
    BEAN3
            ("香椿", "鸡蛋、豆腐", "黄瓜、牛奶"),
    BEAN4
            ("荠菜", "豆腐、鸡蛋", "鲫鱼、山鸡"),
    BEAN5
            ("马兰头", "香干、鸡蛋", "田鸡肉、鲤鱼"),
    BEAN6
            ("黄瓜", "木耳、蒜", "花生、番茄"),
    BEAN7
            ("空心菜", "蒜、腐乳", "牛奶、寒凉海鲜"),
    BEAN8
            ("丝瓜", "鸡蛋、虾仁", "泥鳅、竹笋"),
    BEAN9
            ("冬瓜", "海带、鸭肉", "红小豆、鲫鱼"),
    BEAN10
            ("豇豆", "瘦猪肉、茄子", "田螺、山竹"),
    BEAN11
            ("莲藕", "排骨、糯米", "大豆、动物肝脏"),
    BEAN12
            ("秋葵", "鸡蛋、虾仁", "寒性海鲜、黄瓜"),
    BEAN13
            ("毛豆", "丝瓜、冬瓜", "鱼肉、蜂蜜"),
    BEAN14
            ("菱角", "莲藕、鸭肉", "猪肝、蜂蜜"),
    BEAN15
            ("菜心", "牛肉、香菇", "南瓜、动物肝脏"),
    BEAN16
            ("白菜", "豆腐、五花猪肉", "兔肉、山鸡"),
    BEAN17
            ("萝卜", "牛肉、羊肉", "木耳、人参"),
    BEAN18
            ("冬笋", "腊肉、鸡肉", "羊肝、红糖"),
    BEAN19
            ("油麦菜", "蒜、豆腐", "南瓜、香蕉"),
    BEAN20
            ("雪里蕻", "豆腐、黄豆", "鳖肉、柿子"),
    /**
     * BEAN21 to BEAN40 hold fruits.
     */
    BEAN21
            ("草莓", "酸奶、猕猴桃", "海鲜、黄瓜"),
    BEAN22
            ("樱桃", "银耳、苹果", "黄瓜、动物肝脏"),
    BEAN23
            ("枇杷", "梨、蜂蜜", "牛奶、小麦"),
    BEAN24
            ("桑葚", "黑芝麻、龙眼", "苦瓜、螃蟹"),
    BEAN25
            ("青提", "苹果、梨", "海鲜、牛奶"),
    BEAN26
            ("西瓜", "薄荷、绿豆", "羊肉、油炸物"),
    BEAN27
            ("荔枝", "山药、梨", "黄瓜、动物肝脏"),
    BEAN28
            ("芒果", "西米、酸奶", "海鲜、大蒜"),
    BEAN29
            ("桃子", "酸奶、苹果", "甲鱼、白酒"),
    BEAN30
            ("龙眼", "红枣、桑葚", "西瓜、萝卜"),
    BEAN31
            ("石榴", "苹果、梨", "海鲜、西红柿"),
    BEAN32
            ("葡萄", "苹果、梨", "海鲜、牛奶"),
    BEAN33
            ("梨", "蜂蜜、百合", "蟹肉、白萝卜"),
    BEAN34
            ("柿子", "梨、蜂蜜", "螃蟹、红薯"),
    BEAN35
            ("冬枣", "核桃、苹果", "海鲜、黄瓜"),
    BEAN36
            ("砂糖橘", "山楂、苹果", "牛奶、萝卜"),
    BEAN37
            ("柚子", "蜂蜜、梨", "螃蟹、某些药物"),
    BEAN38
            ("橙子", "苹果、猕猴桃", "牛奶、槟榔"),
    BEAN39
            ("苹果", "草莓、酸奶", "海鲜、白萝卜"),
    BEAN40
            ("猕猴桃", "酸奶、草莓", "牛奶、黄瓜"),
    /**
     * BEAN41 to BEAN60 hold meats and poultry.
     */
    BEAN41
            ("仔鸡肉", "香菇、板栗", "鲤鱼、菊花"),
    BEAN42
            ("乳鸽", "山药、枸杞", "猪肝、海鲜"),
    BEAN43
            ("羊羔肉", "萝卜、山药", "西瓜、南瓜"),
    BEAN44
            ("春笋老鸭", "香菇、冬瓜", "鳖肉、李子"),
    BEAN45
            ("山鸡", "蘑菇、竹笋", "荠菜、鲫鱼"),
    BEAN46
            ("鸭肉", "山药、冬瓜", "兔肉、鳖肉"),
    BEAN47
            ("田鸡肉", "丝瓜、冬瓜", "马兰头、芹菜"),
    BEAN48
            ("瘦猪肉", "白菜、豆角", "乌梅、甘草"),
    BEAN49
            ("鹅肉", "萝卜、土豆", "鸡蛋、柿子"),
    BEAN50
            ("乌鸡", "红枣、山药", "兔肉、鲫鱼"),
    BEAN51
            ("牛肉", "萝卜、土豆", "栗子、韭菜"),
    BEAN52
            ("五花猪肉", "白菜、冬笋", "田螺、甘草"),
    BEAN53
            ("大雁肉", "山药、莲藕", "李子、海鲜"),
    BEAN54
            ("鹌鹑", "香菇、山药", "竹笋、猪肝"),
    BEAN55
            ("黄牛腱子肉", "萝卜、番茄", "栗子、韭菜"),
    BEAN56
            ("羊肉", "白萝卜、山药", "西瓜、南瓜"),
    BEAN57
            ("老母鸡", "香菇、山药", "李子、鲫鱼"),
    BEAN58
            ("腊肉", "冬笋、蒜苗", "柿子、茶"),
    BEAN59
            ("猪蹄", "黄豆、花生", "梨、黄瓜"),
    BEAN60
            ("驴肉", "青椒、芹菜", "金针菇、猪肉"),
    /**
     * BEAN61 to BEAN80 hold fish and crab.
     */
    BEAN61
            ("刀鱼", "豆腐、春笋", "南瓜、红枣"),
    BEAN62
            ("鳜鱼", "豆腐、竹笋", "毛豆、羊肉"),
    BEAN63
            ("黄鳝", "韭菜、蒜", "狗肉、菠菜"),
    BEAN64
            ("银鱼", "鸡蛋、豆腐", "甘草、寒瓜"),
    BEAN65
            ("昂刺鱼", "豆腐、冬瓜", "荞麦、鹿肉"),
    BEAN66
            ("草鱼", "豆腐、酸菜", "甘草、驴肉"),
    BEAN67
            ("鲫鱼", "豆腐、萝卜", "芥菜、猪肝"),
    BEAN68
            ("黑鱼", "豆腐、番茄", "牛奶、茄子"),
    BEAN69
            ("鲶鱼", "豆腐、茄子", "牛肉、鹿肉"),
    BEAN70
            ("鲈鱼", "豆腐、丝瓜", "奶酪、甘草"),
    BEAN71
            ("大闸蟹", "生姜、黄酒", "柿子、梨"),
    BEAN72
            ("秋刀鱼", "柠檬、白萝卜", "牛奶、南瓜"),
    BEAN73
            ("鲤鱼", "冬瓜、红豆", "山鸡、甘草"),
    BEAN74
            ("石斑鱼", "豆腐、蘑菇", "柿子、浓茶"),
    BEAN75
            ("鲳鱼", "豆腐、葱姜", "羊油、蜂蜜"),
    BEAN76
            ("鳕鱼", "柠檬、豆腐", "柿子、浓茶"),
    BEAN77
            ("带鱼", "豆腐、木耳", "甘草、葡萄"),
    BEAN78
            ("白鲢鱼", "豆腐、萝卜", "牛羊油、甘草"),
    BEAN79
            ("花鲢鱼", "豆腐、粉条", "牛油、荞麦"),
    /**
     * The semicolon after this constant ends the list. A new food goes before it, with its strings
     * in the name, suitable, conflict order that the constructor expects.
     */
    BEAN80
            ("多宝鱼", "柠檬、芦笋", "柿子、山楂");

    /**
     * Display name. Some items in other constants' lists match a name here, such as 鸭肉 in BEAN1,
     * which is BEAN46's name. Others, such as 红糖, match no constant.
     */
    private String name;
    private String suitableName;
    private String conflictName;

    /**
     * Arguments are stored in the order given. Swapping the second and third strings of a constant
     * would silently swap its pairings and its clashes.
     */
    EnumIngredientsAttributeBean(String name, String suitableName, String conflictName) {
        this.name = name;
        this.suitableName = suitableName;
        this.conflictName = conflictName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the whole joined text, such as "鸭肉、瘦猪肉" for BEAN1, not a split list.
     */
    public String getSuitableName() {
        return suitableName;
    }

    /**
     * Uses the same joined format as getSuitableName. For BEAN1 it returns "羊肉、红糖".
     */
    public String getConflictName() {
        return conflictName;
    }
}
