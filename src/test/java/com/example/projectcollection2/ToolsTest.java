/*
 * Drives the tool screens opened from the third tab of the main screen: the countdown timer, the
 * purchase list, the unit converter, and the food diary with its picture picker and permission
 * dialog. It also drives the collection list reached from the fourth tab. Each test starts with a
 * new database, and it resets PictureSelector's repeat-start guard so that the picker can open.
 * The helpers tap, click and idle the main looper so that handlers run before each assertion.
 * seconds() moves the shadow clock forward to drive the countdown.
 */
package com.example.projectcollection2;

import static com.example.projectcollection2.TestSupport.launch;
import static com.example.projectcollection2.TestSupport.next;
import static com.example.projectcollection2.TestSupport.row;
import static com.example.projectcollection2.TestSupport.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.projectcollection2.activity.AddMeiShiRiJiActivity;
import com.example.projectcollection2.activity.DaoJiShiActivity;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.FenLiangDanWeiHuanSuanActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.MeiShiRiJiCollectionActivity;
import com.example.projectcollection2.activity.MeiShiRiJiXiangCeActivity;
import com.example.projectcollection2.activity.ShiCaiCaiGouQingDanActivity;
import com.example.projectcollection2.databinding.ActivityShiCaiCaiGouQingDanBinding;
import com.example.projectcollection2.databinding.ItemMeiShiRiJiXiangCeBinding;
import com.example.projectcollection2.databinding.ItemShiCaiCaiGouQingDanDetailsBinding;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.DiaryAlbumEntity;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * Image bytes kept only as file content: choosePicture writes them to a temp file, and the
     * diary test compares the stored copy with them byte for byte.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /**
     * The folder is emptied after each test; choosePicture's newFile("dish.png") would throw if it
     * were called twice in one test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** PictureSelector ignores a start within 600 ms of the last one, which a test's clock would hit. */
    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -1000L);
    }

    /**
     * position is the zero-based row in the bottom navigation list; the tests use 2 for the tools
     * tab and 3 for the tab with the collection entry.
     */
    private static MainActivity tab(int position) {
        MainActivity main = launch(MainActivity.class);
        tapRow(main.getBinding().rvRecyclerNav, position);
        return main;
    }

    /**
     * Tile order, as toolsTabTilesOpenTheirScreens checks it: 0 is the countdown, 1 the purchase
     * list, 2 the unit conversion and 3 the diary album.
     */
    private static Activity openTool(int tile) throws Exception {
        MainActivity main = tab(2);
        tapRow(((Page3Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fp_fragment)).binding.rvFunc, tile);
        return next(main);
    }

    /** n seconds after a start or resume; each tick's redraw moves the shadow clock one frame on, hence the slack. */
    private static void seconds(int n) {
        // seconds(3), for example, idles 3500 ms, which is enough for three one-second ticks plus
        // the frames that the redraws use.
        ShadowLooper.idleMainLooper(n * 1000L + 500, TimeUnit.MILLISECONDS);
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * answer clicks a view by its id in the latest dialog, which must be a custom dialog;
     * answerAlert uses AlertDialog's button constants instead.
     */
    private static void answer(int buttonId) {
        click(ShadowDialog.getLatestDialog().findViewById(buttonId));
    }

    private static void answerAlert(int button) {
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button));
    }

    private static int icon(ImageView view) {
        // This compares resource ids, so it works only when the ImageView's drawable was set from
        // a resource.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void toolsTabTilesOpenTheirScreens() {
        MainActivity main = tab(2);
        Page3Fragment page = (Page3Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fp_fragment);
        Class<?>[] screens = {DaoJiShiActivity.class, ShiCaiCaiGouQingDanActivity.class,
                FenLiangDanWeiHuanSuanActivity.class, MeiShiRiJiXiangCeActivity.class};
        for (int i = 0; i < screens.length; i++) {
            tapRow(page.binding.rvFunc, i);
            // No screen is created here; each started intent is removed from the queue as it is
            // checked, so the next tap is checked against its own intent.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void countdownStartsPausesResumesAndConfirmsSwitch() throws Exception {
        var b = ((DaoJiShiActivity) openTool(0)).getBinding();
        assertEquals("00:00:00", text(b.tvCountdown));
        // Starting from 00:00:00 with the first dish selected loads its 45 minutes and starts
        // counting.
        click(b.ivToggle);
        assertEquals("00:45:00", text(b.tvCountdown));
        assertEquals(R.mipmap.pause, icon(b.ivToggle));
        seconds(3);
        assertEquals("00:44:57", text(b.tvCountdown));
        click(b.ivToggle);
        // While the timer is paused, five seconds pass with no tick, so the display stays at
        // 44:57.
        seconds(5);
        assertEquals("00:44:57", text(b.tvCountdown));
        assertEquals(R.mipmap.play, icon(b.ivToggle));
        click(b.ivToggle);
        seconds(1);
        assertEquals("00:44:56", text(b.tvCountdown));

        var dishes = (BaseAdapter<?, ?>) b.rvDetails.getAdapter();
        // Tapping another dish while the timer runs opens an AlertDialog; the negative button
        // keeps dish 0 selected and the clock running.
        tapRow(b.rvDetails, 3);
        answerAlert(DialogInterface.BUTTON_NEGATIVE);
        seconds(1);
        // Only the leading digits are checked, because the ticks that fall in while the dialog is
        // open move the last digit.
        assertTrue(text(b.tvCountdown).startsWith("00:44:5"));
        assertEquals(R.mipmap.pause, icon(b.ivToggle));
        assertTrue(dishes.isSelect(0));
        tapRow(b.rvDetails, 3);
        // Confirming selects dish 3, loads 00:08:00 and leaves the timer stopped, so two more
        // seconds change nothing.
        answerAlert(DialogInterface.BUTTON_POSITIVE);
        seconds(2);
        assertEquals("00:08:00", text(b.tvCountdown));
        assertEquals(R.mipmap.play, icon(b.ivToggle));
        assertTrue(dishes.isSelect(3));
    }

    /** Paused: switching needs no confirmation, the selected dish keeps its time, a finished clock stops and restarts in full. */
    @Test
    public void countdownSwitchWhilePausedAndRunOut() {
        var b = launch(DaoJiShiActivity.class).getBinding();
        // With the timer paused, a tap switches at once and shows no dialog.
        tapRow(b.rvDetails, 3);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("00:08:00", text(b.tvCountdown));
        click(b.ivToggle);
        seconds(2);
        click(b.ivToggle);
        // Tapping the dish that is already selected keeps its remaining 07:58 instead of reloading
        // 08:00.
        tapRow(b.rvDetails, 3);
        assertEquals("00:07:58", text(b.tvCountdown));
        click(b.ivToggle);
        // 600 seconds is more than the 478 seconds left, so the clock stops at zero, and the next
        // start reloads the full 8 minutes.
        seconds(600);
        assertEquals("00:00:00", text(b.tvCountdown));
        assertEquals(R.mipmap.play, icon(b.ivToggle));
        click(b.ivToggle);
        assertEquals("00:08:00", text(b.tvCountdown));
    }

    /**
     * If the input is refused, the dialog stays open; it is returned so that the caller can check
     * that.
     */
    private static Dialog addPurchase(ActivityShiCaiCaiGouQingDanBinding b, String name, String amount) {
        click(b.tvAdd);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.et_amount)).setText(amount);
        click(dialog.findViewById(R.id.tv_save));
        return dialog;
    }

    private static ItemShiCaiCaiGouQingDanDetailsBinding item(ActivityShiCaiCaiGouQingDanBinding b, int position) {
        return row(b.rvDetails, position);
    }

    @Test
    public void purchaseListAddTickUntickDelete() throws Exception {
        var b = ((ShiCaiCaiGouQingDanActivity) openTool(1)).getBinding();
        assertEquals(View.VISIBLE, b.tvEmpty.getVisibility());
        addPurchase(b, "鸡蛋", "10个");
        addPurchase(b, "牛奶", "2盒");
        assertEquals(View.GONE, b.tvEmpty.getVisibility());
        assertEquals("鸡蛋", text(item(b, 0).tvName));
        // The amount is shown with a fixed prefix in front of what was typed.
        assertEquals("需要10个", text(item(b, 0).tvAmount));
        assertEquals("牛奶", text(item(b, 1).tvName));
        assertEquals("需要2盒", text(item(b, 1).tvAmount));

        // Ticking an unticked row needs confirmation and saves the purchased flag; unticking a
        // ticked row has no dialog to answer.
        tapRow(b.rvDetails, 0);
        answer(R.id.tv_confirm);
        assertEquals(R.mipmap.check_ok, icon(item(b, 0).ivCheck));
        assertTrue(DataBase.INITIAL().ingredientsPurchaseDao().queryAll().get(0).purchased);
        tapRow(b.rvDetails, 0);
        assertEquals(R.mipmap.check_no, icon(item(b, 0).ivCheck));

        // The second row is deleted first, so the one row left is at position 0 for the next
        // delete.
        click(item(b, 1).ivDelete);
        answer(R.id.tv_confirm);
        assertEquals(1, b.rvDetails.getAdapter().getItemCount());
        click(item(b, 0).ivDelete);
        answer(R.id.tv_confirm);
        // When the last row goes, the empty text is shown and the list is hidden, not merely left
        // empty.
        assertEquals(View.VISIBLE, b.tvEmpty.getVisibility());
        assertEquals(View.GONE, b.rvDetails.getVisibility());
    }

    /** Empty name or amount is refused; cancelling the tick or the delete changes nothing. */
    @Test
    public void purchaseListRefusalsAndCancels() {
        var b = launch(ShiCaiCaiGouQingDanActivity.class).getBinding();
        // A name of only a space is refused like an empty one, so the name is trimmed before it is
        // checked.
        Dialog dialog = addPurchase(b, " ", "10个");
        assertEquals("请输入采购名称", toast());
        addPurchase(b, "鸡蛋", "");
        assertEquals("请输入采购数量", toast());
        // The first dialog is still showing after both refusals, and nothing has reached the
        // table.
        assertTrue(dialog.isShowing());
        assertTrue(DataBase.INITIAL().ingredientsPurchaseDao().queryAll().isEmpty());

        addPurchase(b, "鸡蛋", "10个");
        // Cancelling the tick leaves the row unticked, and cancelling the delete keeps the row
        // both in the table and in the list.
        tapRow(b.rvDetails, 0);
        answer(R.id.tv_cancel);
        assertEquals(R.mipmap.check_no, icon(item(b, 0).ivCheck));
        click(item(b, 0).ivDelete);
        answer(R.id.tv_cancel);
        assertEquals(1, DataBase.INITIAL().ingredientsPurchaseDao().queryAll().size());
        assertEquals(View.VISIBLE, b.rvDetails.getVisibility());
    }

    @Test
    public void unitConversionWeightAndVolume() throws Exception {
        var b = ((FenLiangDanWeiHuanSuanActivity) openTool(2)).getBinding();
        // The focus comes before the typing, so the kilogram field counts as the source of the
        // weight conversion.
        b.etKg.requestFocus();
        b.etKg.setText("1.5");
        click(b.tvWeightConvert);
        // 1.5 kg gives 3 jin at 2 jin per kg and 1500 g; whole results are shown without a decimal
        // part.
        assertEquals("3", text(b.etJin));
        assertEquals("1500", text(b.etG));
        b.etMl.requestFocus();
        b.etMl.setText("250");
        click(b.tvVolumeConvert);
        // 250 ml gives 0.25 L, and the source field keeps 250.
        assertEquals("0.25", text(b.etL));
        assertEquals("250", text(b.etMl));
    }

    /** Empty input gives a toast; typing into another weight field clears the old values so it wins. */
    @Test
    public void unitConversionEmptyInputAndRetyping() {
        var b = launch(FenLiangDanWeiHuanSuanActivity.class).getBinding();
        // With every field empty, each convert button only shows its toast.
        click(b.tvWeightConvert);
        assertEquals("请先输入一个重量数值", toast());
        click(b.tvVolumeConvert);
        assertEquals("请先输入一个容量数值", toast());
        b.etKg.setText("1.5");
        click(b.tvWeightConvert);
        // Typing into the jin field clears the kilograms from the first conversion, so 5 jin gives
        // 2.5 kg and 2500 g, not values based on the 1.5 kg typed earlier.
        b.etJin.requestFocus();
        b.etJin.setText("5");
        click(b.tvWeightConvert);
        assertEquals("2.5", text(b.etKg));
        assertEquals("2500", text(b.etG));
    }

    /** Answers the picture selector that the screen opened with a PNG file. */
    private void choosePicture(Activity screen) throws Exception {
        // The picker is never really run. This check removes its start intent, and the result is
        // handed straight to the selector config's result listener with one LocalMedia for the
        // temp file.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        File png = tmp.newFile("dish.png");
        Files.write(png.toPath(), PNG);
        LocalMedia media = new LocalMedia();
        media.setPath(png.getAbsolutePath());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void diaryEntryAddedWithPictureAndShownInAlbum() throws Exception {
        var album = (MeiShiRiJiXiangCeActivity) openTool(3);
        assertEquals(View.VISIBLE, album.getBinding().layoutEmpty.getVisibility());
        click(album.getBinding().tvAdd);
        var add = (AddMeiShiRiJiActivity) next(album);
        var b = add.getBinding();

        // The first tap on upload shows an explanation dialog; confirming it asks for the image
        // permissions that PermissionUtils.media_image() lists.
        click(b.flUpload);
        assertEquals("图片访问权限", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_permission_name)));
        answer(R.id.tv_confirm);
        ShadowActivity.PermissionsRequest request = shadowOf(add).getLastRequestedPermission();
        assertArrayEquals(PermissionUtils.media_image(), request.requestedPermissions);
        // Robolectric does not answer the request on its own, so the test grants the permissions
        // and calls onRequestPermissionsResult itself.
        shadowOf(add.getApplication()).grantPermissions(request.requestedPermissions);
        add.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        choosePicture(add);
        assertEquals(View.VISIBLE, b.ivPreview.getVisibility());

        // Meal row 1 is saved as the tag, while the text in etTag becomes the title.
        tapRow(b.rvMeal, 1);
        click(b.llDate);
        var picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at zero, so month 4 is saved as 05.
        picker.updateDate(2024, 4, 1);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        b.etTag.setText("番茄炒蛋");
        b.etContent.setText("酸甜可口");
        // Tapping the collection area before saving stores the entry as collected.
        click(b.layoutCollection);
        click(b.tvSave);

        assertEquals("保存成功", toast());
        assertTrue(add.isFinishing());
        DiaryAlbumEntity saved = DataBase.INITIAL().diaryAlbumDao().queryAll().get(0);
        assertEquals("番茄炒蛋", saved.title);
        assertEquals("午餐", saved.tag);
        assertEquals("酸甜可口", saved.content);
        assertEquals("2024-05-01", saved.date);
        assertTrue(saved.collected);
        File copy = new File(saved.imagePath);
        // The picked image is copied into diary_images under the app's files directory, and the
        // bytes are unchanged.
        assertEquals(new File(add.getFilesDir(), "diary_images"), copy.getParentFile());
        assertArrayEquals(PNG, Files.readAllBytes(copy.toPath()));

        // The album refreshes only when it receives a result, so the result code of the add screen
        // is delivered to it by hand.
        shadowOf(album).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), null);
        ShadowLooper.idleMainLooper();
        ItemMeiShiRiJiXiangCeBinding card = row(album.getBinding().rvDetails, 0);
        assertEquals("番茄炒蛋", text(card.tvTitle));
        assertEquals(View.GONE, album.getBinding().layoutEmpty.getVisibility());
    }

    /** Cancelled explanation asks nothing; granted permission skips it; no picture or no name is refused. */
    @Test
    public void diaryPermissionPathsAndRefusals() throws Exception {
        var add = launch(AddMeiShiRiJiActivity.class);
        var b = add.getBinding();
        b.etTag.setText("番茄炒蛋");
        b.etContent.setText("酸甜可口");
        // The picture is checked first, so the toast asks for an image even though the name and
        // content are filled in.
        click(b.tvSave);
        assertEquals("请选择美食图片", toast());

        click(b.flUpload);
        // Cancelling the explanation requests no permission and starts no picker.
        answer(R.id.tv_cancel);
        assertNull(shadowOf(add).getLastRequestedPermission());
        assertNull(shadowOf(add).getNextStartedActivity());

        shadowOf(add.getApplication()).grantPermissions(PermissionUtils.media_image());
        Dialog explain = ShadowDialog.getLatestDialog();
        // Once the permission is granted, the tap opens no new dialog and goes straight to the
        // picker.
        click(b.flUpload);
        assertEquals(explain, ShadowDialog.getLatestDialog());
        choosePicture(add);
        // An empty name is refused after the picture is chosen. Nothing is saved, and the
        // diary_images folder is not even created, so the image is copied only after the checks
        // pass.
        b.etTag.setText("");
        click(b.tvSave);
        assertEquals("请输入美食名称", toast());
        assertFalse(add.isFinishing());
        assertTrue(DataBase.INITIAL().diaryAlbumDao().queryAll().isEmpty());
        assertFalse(new File(add.getFilesDir(), "diary_images").exists());
    }

    @Test
    public void diaryDetailCollectsIntoCollectionList() throws Exception {
        // The entry is inserted straight into the table with no image path and not collected.
        DataBase.INITIAL().diaryAlbumDao().insert(new DiaryAlbumEntity("番茄炒蛋", "午餐", "酸甜可口", "2024-05-01", null, false));
        MainActivity main = tab(3);
        // Row 1 of the fourth tab's list opens the collection screen, which starts out empty.
        tapRow(((Page4Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fp_fragment)).binding.rvCollection, 1);
        var collection = (MeiShiRiJiCollectionActivity) next(main);
        assertEquals(View.VISIBLE, collection.getBinding().ivEmpty.getVisibility());

        var album = launch(MeiShiRiJiXiangCeActivity.class);
        tapRow(album.getBinding().rvDetails, 0);
        var detail = ((EnumActivity) next(album)).getBinding();
        // The detail screen shows the title in its title bar and the content as text, with the
        // collect icon off.
        assertEquals("番茄炒蛋", text(detail.tbTitle.binding.title));
        assertEquals("酸甜可口", text(detail.tvText));
        assertEquals(R.mipmap.collection_no, icon(detail.tbTitle.rightImg));
        click(detail.tbTitle.rightImg);
        assertEquals(R.mipmap.collection_ok, icon(detail.tbTitle.rightImg));

        // The collection screen, still open from before, now lists the entry and hides its empty
        // image.
        ItemMeiShiRiJiXiangCeBinding card = row(collection.getBinding().rvDetails, 0);
        assertEquals("番茄炒蛋", text(card.tvTitle));
        assertEquals(View.GONE, collection.getBinding().ivEmpty.getVisibility());
        tapRow(collection.getBinding().rvDetails, 0);
        var again = ((EnumActivity) next(collection)).getBinding();
        // Uncollecting from the detail screen opened through the collection clears the flag in the
        // table and empties the open collection screen again.
        click(again.tbTitle.rightImg);
        assertEquals(R.mipmap.collection_no, icon(again.tbTitle.rightImg));
        assertFalse(DataBase.INITIAL().diaryAlbumDao().queryAll().get(0).collected);
        assertEquals(View.VISIBLE, collection.getBinding().ivEmpty.getVisibility());
    }
}
