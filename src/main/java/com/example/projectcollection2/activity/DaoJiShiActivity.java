/*
 * Runs a cooking countdown for a dish picked from a list of EnumCookCountdownBean entries. The
 * chosen dish's time text is turned into seconds. A Runnable posted on the main-thread Handler
 * then decrements remainingSeconds once per second and redraws HH:MM:SS until it reaches zero.
 * isRunning gates every tick and sets the play or pause icon. Starting, pausing and onDestroy all
 * remove pending callbacks, and switching dishes pauses, so at most one tick is queued. Picking a
 * new dish while the timer runs asks for confirmation first.
 */
package com.example.projectcollection2.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.EnumCookCountdownBean;
import com.example.projectcollection2.databinding.ActivityDaoJiShiBinding;
import com.example.projectcollection2.databinding.ItemDaoJiShiDetailsBinding;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DaoJiShiActivity extends ADActivity2<ActivityDaoJiShiBinding> {
    
    private BaseAdapter<EnumCookCountdownBean, ItemDaoJiShiDetailsBinding> detailsAdapter;
    /**
     * Bound to the main looper, so ticks run on the UI thread and can update views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean isRunning;
    /**
     * Starts at 0, so the display reads 00:00:00 until the first toggle loads a time.
     */
    private long remainingSeconds;
    private EnumCookCountdownBean currentBean;
    
    private final Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            // Drops a tick that arrives after a pause.
            if (!isRunning) return;
            // When the count reaches 0, that tick still schedules one more. The next tick finds 0
            // and pauses, so the icon turns back to play about one second after 00:00:00 appears.
            if (remainingSeconds > 0) {
                remainingSeconds--;
                updateCountdownText();
                handler.postDelayed(this, 1000);
            } else {
                pauseCountdown();
            }
        }
    };
    
    @Override
    protected void init() {
        initTitleBar();
        initTimerAction();
        initRecyclerView();
    }
    
    private void initTitleBar() {
        binding.tbTitle.binding.title.setText("做菜倒计时");
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
    }
    
    private void initTimerAction() {
        // The first dish is the default, but its time is not loaded here. toggleCountdown's zero
        // branch loads it on the first tap.
        currentBean = EnumCookCountdownBean.values()[0];
        updateCountdownText();
        updateToggleIcon();
        binding.ivToggle.setOnClickListener(v -> toggleCountdown());
    }
    
    private void initRecyclerView() {
        detailsAdapter = new BaseAdapter<>(R.layout.item_dao_ji_shi_details);
        detailsAdapter.setItemListener((itemViewBinding, bean, position) -> {
            if (itemViewBinding == null || bean == null) return;
            itemViewBinding.tvName.setText(bean.getName() + "：");
            itemViewBinding.tvTime.setText(bean.getTime());
            itemViewBinding.getRoot().setBackgroundResource(detailsAdapter.isSelect(position)
                    ? R.drawable.bg_dao_ji_shi_item_selected
                    : R.drawable.bg_dao_ji_shi_item);
            itemViewBinding.getRoot().setOnClickListener(v -> handleDishSelect(bean, position));
        });
        
        List<EnumCookCountdownBean> detailsList = Arrays.asList(EnumCookCountdownBean.values());
        binding.rvDetails.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.rvDetails.setAdapter(detailsAdapter);
        binding.rvDetails.setNestedScrollingEnabled(false);
        detailsAdapter.setNewInstance(detailsList);
        detailsAdapter.setSelect(0);
    }
    
    private void handleDishSelect(EnumCookCountdownBean bean, int position) {
        // Tapping the row that is already selected is ignored and does not reset the timer.
        if (bean == null || detailsAdapter.isSelect(position)) return;
        if (isRunning) {
            // Choosing cancel leaves the running timer and the old dish untouched.
            new AlertDialog.Builder(this)
                    .setTitle("切换提示")
                    .setMessage("当前正在计时，确认切换到新的菜品时间吗？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确认", (dialog, which) -> switchDish(bean, position))
                    .show();
            return;
        }
        switchDish(bean, position);
    }
    
    private void switchDish(EnumCookCountdownBean bean, int position) {
        detailsAdapter.setSelectAndRefresh(position);
        currentBean = bean;
        // The new dish's full time is shown. pauseCountdown then stops the old ticks and leaves
        // the new time waiting for play.
        remainingSeconds = parseTimeToSeconds(bean.getTime());
        updateCountdownText();
        pauseCountdown();
    }
    
    private void toggleCountdown() {
        if (isRunning) {
            pauseCountdown();
            return;
        }
        // Zero remaining, whether fresh or finished, reloads the current dish's full time. A
        // paused non-zero value resumes from where it stopped.
        if (remainingSeconds <= 0 && currentBean != null) {
            remainingSeconds = parseTimeToSeconds(currentBean.getTime());
            updateCountdownText();
        }
        // A time text without digits parses to 0, so nothing starts.
        if (remainingSeconds > 0) {
            startCountdown();
        }
    }
    
    private void startCountdown() {
        if (isRunning) return;
        isRunning = true;
        updateToggleIcon();
        // Removing first keeps repeated starts from stacking two ticks. The first decrement lands
        // one second after the tap.
        handler.removeCallbacks(countdownRunnable);
        handler.postDelayed(countdownRunnable, 1000);
    }
    
    private void pauseCountdown() {
        isRunning = false;
        handler.removeCallbacks(countdownRunnable);
        updateToggleIcon();
    }
    
    private void updateToggleIcon() {
        binding.ivToggle.setImageResource(isRunning ? R.mipmap.pause : R.mipmap.play);
    }
    
    private void updateCountdownText() {
        // Example: 3725 seconds gives hour 1, minute 2, second 5, shown as "01:02:05".
        long hour = remainingSeconds / 3600;
        long minute = (remainingSeconds % 3600) / 60;
        long second = remainingSeconds % 60;
        binding.tvCountdown.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
    }
    
    // The first number in the text is taken as minutes
    private long parseTimeToSeconds(String timeText) {
        // Example: "10-15" matches 10 first, giving 600 seconds. Text without digits gives 0.
        Matcher matcher = Pattern.compile("\\d+").matcher(timeText);
        if (matcher.find()) {
            return Long.parseLong(matcher.group()) * 60;
        }
        return 0;
    }
    
    @Override
    protected void onDestroy() {
        // Removes any queued tick so it cannot run against the destroyed activity's views.
        handler.removeCallbacks(countdownRunnable);
        super.onDestroy();
    }
    
    @Override
    protected boolean black() {
        return true;
    }
    
    @Override
    protected boolean setStateBar() {
        return true;
    }
}
