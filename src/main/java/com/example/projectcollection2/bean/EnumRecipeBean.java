/*
 * Holds the fixed recipe list as enum constants, each with a display name, a category, an image
 * resource and one text that combines ingredients and numbered steps. Through EnumInterface, a
 * constant feeds EnumActivity's detail page. Its custom builds a RecipeCollectionEntity from the
 * constant's own fields, keyed by the constant name, and passes the page on so collecting works
 * there. isCollected looks up the same key through the database DAO.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;
import com.example.projectcollection2.listener.EnumInterface;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.RecipeCollectionEntity;

/**
 * 菜谱
 */
public enum EnumRecipeBean implements EnumInterface {
    //顺序(右侧变量定义): 菜名，分类，图片，食材与步骤

    BEAN1("番茄炒蛋", "家常菜", R.mipmap.enum_1,
            "食材：番茄2个、鸡蛋3个、葱花、盐、白糖\n" +
                    "步骤：1. 鸡蛋加少许盐打散，番茄切块。\n" +
                    "2. 热油把鸡蛋炒散，盛出备用。\n" +
                    "3. 番茄下锅炒出汁，加盐和少许白糖。\n" +
                    "4. 倒回鸡蛋翻匀，撒葱花出锅。"),
    BEAN2("鱼香肉丝", "家常菜", R.mipmap.enum_2,
            "食材：猪里脊200克、木耳、胡萝卜、青椒、泡椒、葱姜蒜、生抽、醋、白糖、淀粉\n" +
                    "步骤：1. 里脊切丝，加生抽和淀粉抓匀，腌10分钟。\n" +
                    "2. 生抽、醋、白糖、淀粉加少许水调成鱼香汁。\n" +
                    "3. 热油滑炒肉丝至变色，盛出。\n" +
                    "4. 爆香泡椒和葱姜蒜，下木耳、胡萝卜、青椒翻炒，倒回肉丝，淋入鱼香汁炒匀。"),
    BEAN3("宫保鸡丁", "家常菜", R.mipmap.enum_3,
            "食材：鸡胸肉300克、花生米、干辣椒、花椒、葱段、姜蒜、生抽、醋、白糖、淀粉\n" +
                    "步骤：1. 鸡胸肉切丁，加生抽和淀粉腌10分钟；花生米炸香备用。\n" +
                    "2. 生抽、醋、白糖、淀粉加少许水调成碗汁。\n" +
                    "3. 小火炒香干辣椒和花椒，下鸡丁炒至变色。\n" +
                    "4. 加葱姜蒜翻炒，倒入碗汁，最后拌入花生米。"),
    BEAN4("麻婆豆腐", "家常菜", R.mipmap.enum_4,
            "食材：嫩豆腐1块、牛肉末100克、郫县豆瓣酱、辣椒面、花椒粉、蒜末、葱花、淀粉\n" +
                    "步骤：1. 豆腐切块，放入加了盐的开水中焯1分钟。\n" +
                    "2. 炒散牛肉末，加豆瓣酱、辣椒面和蒜末炒出红油。\n" +
                    "3. 加水烧开，放入豆腐，小火煮3分钟。\n" +
                    "4. 分两次勾芡，出锅撒花椒粉和葱花。"),
    /**
     * Constants come in blocks of four per category: 家常菜 BEAN1–4, 汤羹 BEAN5–8, 凉菜 BEAN9–12 and 面点
     * BEAN13–16. A category filter compares against these exact type strings.
     */
    BEAN5("紫菜蛋花汤", "汤羹", R.mipmap.enum_5,
            "食材：紫菜10克、鸡蛋2个、虾皮、葱花、盐、香油\n" +
                    "步骤：1. 紫菜撕成小块，鸡蛋打散。\n" +
                    "2. 水烧开，放入紫菜和虾皮煮1分钟。\n" +
                    "3. 转小火，沿锅边慢慢淋入蛋液，稍定形后轻轻推散。\n" +
                    "4. 加盐调味，滴香油，撒葱花。"),
    BEAN6("冬瓜排骨汤", "汤羹", R.mipmap.enum_6,
            "食材：排骨500克、冬瓜400克、姜片、葱段、盐\n" +
                    "步骤：1. 排骨冷水下锅焯水，捞出洗净。\n" +
                    "2. 排骨、姜片、葱段放入锅中，加足量清水，小火炖40分钟。\n" +
                    "3. 冬瓜去皮切块，放入锅中再煮15分钟。\n" +
                    "4. 加盐调味即可。"),
    BEAN7("西湖牛肉羹", "汤羹", R.mipmap.enum_7,
            "食材：牛肉末150克、鸡蛋清2个、香菇、嫩豆腐、香菜、盐、白胡椒粉、淀粉\n" +
                    "步骤：1. 香菇和豆腐切小丁，牛肉末焯水后沥干。\n" +
                    "2. 水烧开，放入香菇、豆腐和牛肉末煮3分钟。\n" +
                    "3. 加盐和白胡椒粉调味，用水淀粉勾薄芡。\n" +
                    "4. 淋入蛋清搅成蛋花，撒上香菜。"),
    BEAN8("酸辣汤", "汤羹", R.mipmap.enum_8,
            "食材：嫩豆腐、木耳、胡萝卜、鸡蛋1个、香菜、醋、生抽、盐、白胡椒粉、淀粉\n" +
                    "步骤：1. 豆腐、木耳、胡萝卜切细丝。\n" +
                    "2. 水开后放入各种丝煮3分钟，加生抽和盐。\n" +
                    "3. 用水淀粉勾芡，淋入蛋液。\n" +
                    "4. 关火后加醋和白胡椒粉，撒香菜。"),
    BEAN9("拍黄瓜", "凉菜", R.mipmap.enum_9,
            "食材：黄瓜2根、蒜末、香醋、生抽、白糖、盐、辣椒油、香油\n" +
                    "步骤：1. 黄瓜洗净，用刀拍裂后切段。\n" +
                    "2. 加少许盐拌匀，腌5分钟后倒掉渗出的水。\n" +
                    "3. 加蒜末、香醋、生抽、白糖、辣椒油和香油拌匀即可。"),
    /**
     * The compiler joins the concatenated literals into one constant. Each \n starts a new line in
     * the detail text, and step numbers are typed by hand, so inserting a step means renumbering
     * the ones after it.
     */
    BEAN10("凉拌木耳", "凉菜", R.mipmap.enum_10,
            "食材：干木耳15克、洋葱、小米辣、香菜、蒜末、生抽、香醋、白糖、香油\n" +
                    "步骤：1. 木耳泡发洗净，焯水2分钟后过凉水。\n" +
                    "2. 洋葱切丝，小米辣切圈，香菜切段。\n" +
                    "3. 所有食材放入碗中，加蒜末和调料拌匀，冷藏10分钟更入味。"),
    BEAN11("皮蛋豆腐", "凉菜", R.mipmap.enum_11,
            "食材：内酯豆腐1盒、皮蛋2个、葱花、蒜末、生抽、香醋、香油、辣椒油\n" +
                    "步骤：1. 豆腐倒扣在盘中，切成小块。\n" +
                    "2. 皮蛋剥壳切丁，铺在豆腐上。\n" +
                    "3. 生抽、香醋、香油、辣椒油和蒜末调成料汁，淋在上面，撒葱花。"),
    BEAN12("口水鸡", "凉菜", R.mipmap.enum_12,
            "食材：鸡腿2只、姜片、葱段、花生碎、熟芝麻、蒜末、生抽、香醋、白糖、辣椒油、花椒粉\n" +
                    "步骤：1. 鸡腿冷水下锅，加姜片和葱段，煮开后小火煮15分钟，关火焖10分钟。\n" +
                    "2. 捞出放入冰水中浸凉，切块装盘。\n" +
                    "3. 蒜末、生抽、香醋、白糖、辣椒油、花椒粉加少许鸡汤调成料汁。\n" +
                    "4. 料汁淋在鸡肉上，撒花生碎和芝麻。"),
    BEAN13("葱油拌面", "面点", R.mipmap.enum_13,
            "食材：细面条200克、小葱1把、生抽、老抽、白糖、食用油\n" +
                    "步骤：1. 小葱切段，葱白和葱绿分开。\n" +
                    "2. 冷油下葱白，小火炸至微黄，再放葱绿炸至焦香，捞出葱段。\n" +
                    "3. 加生抽、老抽和白糖，小火熬至冒小泡，制成葱油汁。\n" +
                    "4. 面条煮熟捞出，加入葱油汁和炸好的葱段拌匀。"),
    BEAN14("韭菜鸡蛋饺子", "面点", R.mipmap.enum_14,
            "食材：面粉300克、韭菜300克、鸡蛋4个、虾皮、盐、香油\n" +
                    "步骤：1. 面粉加约150克清水和成面团，醒20分钟。\n" +
                    "2. 鸡蛋炒碎放凉，韭菜洗净沥干后切碎。\n" +
                    "3. 韭菜先用香油拌匀，再加鸡蛋、虾皮和盐拌成馅。\n" +
                    "4. 擀皮包馅，水开下锅，饺子浮起后点两次凉水，再煮开即可。"),
    BEAN15("葱油饼", "面点", R.mipmap.enum_15,
            "食材：面粉300克、温水约180克、小葱、盐、五香粉、食用油\n" +
                    "步骤：1. 面粉加温水和成软面团，醒30分钟。\n" +
                    "2. 少许面粉加热油、盐和五香粉调成油酥。\n" +
                    "3. 面团擀薄，抹油酥，撒葱花，卷起后盘成圆饼，再轻轻擀平。\n" +
                    "4. 平底锅刷油，中小火煎至两面金黄。"),
    /**
     * A new recipe needs a matching image resource. It goes before this last constant, whose
     * semicolon closes the list.
     */
    BEAN16("白面馒头", "面点", R.mipmap.enum_16,
            "食材：面粉500克、酵母5克、温水约250克、白糖10克\n" +
                    "步骤：1. 酵母和白糖用温水化开，倒入面粉中揉成光滑面团。\n" +
                    "2. 盖好发酵至两倍大。\n" +
                    "3. 排气揉匀，分成小剂子揉圆，再醒发15分钟。\n" +
                    "4. 冷水上锅，水开后中火蒸15分钟，关火焖3分钟再开盖。");

    /**
     * name is the dish name shown to users. It is distinct from the inherited name(), which
     * returns the constant identifier such as BEAN1.
     */
    private String name;
    private String type;
    private int imageId;
    private String text;

    EnumRecipeBean(String name, String type, int imageId, String text) {
        this.name = name;
        this.type = type;
        this.imageId = imageId;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    /**
     * getText and text() return the same field: one is the bean-style getter, the other the
     * EnumInterface method.
     */
    public String getText() {
        return text;
    }

    public int getImageId() {
        return imageId;
    }

    @Override
    public String title() {
        return name;
    }

    @Override
    public int imageId() {
        return imageId;
    }

    @Override
    public String text() {
        return text;
    }

    /**
     * 检查是否已收藏，收藏的主键为常量名，如 "BEAN1"
     */
    public boolean isCollected() {
        // Renaming a constant changes this key, so rows saved under the old name no longer match.
        // Reordering constants does not affect the key.
        return DataBase.INITIAL().recipeCollectionDao().isCollected(name());
    }

    /**
     * 收藏与取消收藏交给同主键的 RecipeCollectionEntity 处理
     * @param obj EnumActivity 参数实例
     */
    @Override
    public void custom(Object... obj) {
        // Passes both keys: for BEAN1 the entity receives "BEAN1" and "番茄炒蛋". obj is forwarded
        // unchanged to the entity's custom.
        new RecipeCollectionEntity(name(), type, name, imageId, text).custom(obj);
    }
}
