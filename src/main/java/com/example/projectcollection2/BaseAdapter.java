/*
 * Feeds a RecyclerView from a list, inflating each row from one data-binding layout and leaving
 * all row content to the ItemListener. On every bind the listener gets that row's binding, its
 * item and its position. The adapter also stores one selected position, which the listener reads
 * through isSelect while drawing. setSelect only records a selection; setSelectAndRefresh also
 * redraws the rows whose state changed.
 */
package com.example.projectcollection2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One layout per adapter; every bind is handed to the item listener. Keeps one selected position
 * (-1 = none).
 */
public class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.BaseViewHolder<B>> {
    private final int layoutId;
    private List<T> data;
    private ItemListener<T, B> itemListener;
    private int select = -1;

    public BaseAdapter(int layoutId) {
        this(layoutId, new ArrayList<>());
    }

    public BaseAdapter(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        // A null list becomes an empty ArrayList, so getItemCount never fails. A given list is
        // stored by reference and not copied, so later edits to it show only after a notify call.
        this.data = data == null ? new ArrayList<>() : data;
    }

    @NonNull
    @Override
    public BaseViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<B> holder, int position) {
        // Without a listener, rows are inflated but left unfilled.
        if (itemListener != null) {
            itemListener.onItem(holder.binding, data.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItemListener(ItemListener<T, B> itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Replaces the list and redraws everything. The selection is kept.
     */
    public void setNewInstance(List<T> data) {
        // A stored selection beyond the new list size stays in select but matches no row.
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Only stores the position; nothing is redrawn.
     */
    public void setSelect(int select) {
        this.select = select;
    }

    /**
     * Selects the position and redraws the old and the new row.
     */
    public void setSelectAndRefresh(int select) {
        int old = this.select;
        this.select = select;
        // Moving from 2 to 0 redraws rows 2 and 0, and reselecting 2 redraws only row 2. Passing
        // -1 clears the selection and redraws just the old row.
        if (old >= 0 && old != select) notifyItemChanged(old);
        if (select >= 0) notifyItemChanged(select);
    }

    public int getSelect() {
        return select;
    }

    public boolean isSelect(int position) {
        return select == position;
    }

    public interface ItemListener<T, B> {
        void onItem(B binding, T bean, int position);
    }

    public static class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        /**
         * Public, so the listener can reach the row's views through the generated binding.
         */
        public final B binding;

        public BaseViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
