package com.example.projectcollection2.sql;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ingredients_purchase")
public class IngredientsPurchaseEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String amount;
    public int imageId;   // 資源圖片ID
    public String imagePath; // 自訂圖片路徑
    public boolean purchased;

    public IngredientsPurchaseEntity() {}

    /**
     * Leaves id at 0, which an autoGenerate key treats as unset, so the database assigns the id on
     * insert.
     */
    public IngredientsPurchaseEntity(String name, String amount, int imageId, String imagePath, boolean purchased) {
        this.name = name;
        this.amount = amount;
        this.imageId = imageId;
        this.imagePath = imagePath;
        this.purchased = purchased;
    }
}
