/*
 * RecyclerView adapter that shows TradeTypeBean items in a row layout chosen by the caller. Each
 * row shows a name and an image loaded with Glide. The layout must contain views with the ids
 * tv_menu_name, iv_image and ll_item, which ViewHolder looks up once per created row. Clicks on
 * ll_item are passed back to the caller as the bound bean through OnItemClickInterface.
 * Optionally, the first row shows fixed placeholder content instead of its bean's data.
 */
package com.privera.zhuyu.util.recyevent;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class RecyAdapter extends RecyclerView.Adapter<RecyAdapter.ViewHolder> {

    /**
     * The caller's list is held by reference, not copied. Later edits to it appear once the
     * adapter is notified.
     */
    private List<TradeTypeBean> mDataList;
    private boolean isFirstSpecial;
    private int item_layout;
    private OnItemClickInterface onItemClickInterface;


    /**
     * 首条不是普通的，并且有点击事件
     *
     * @param dataList             数据源
     * @param isFirstSpecial       第一个是否要特殊显示
     * @param onItemClickInterface 点击事件
     */
    public RecyAdapter(int item_layout, List<TradeTypeBean> dataList, boolean isFirstSpecial,
                       OnItemClickInterface onItemClickInterface) {
        // Delegates so both constructors share the field setup, then sets the flag that the
        // three-argument constructor leaves false.
        this(item_layout, dataList, onItemClickInterface);
        this.isFirstSpecial = isFirstSpecial;

    }

    /**
     * @param dataList             数据源
     * @param onItemClickInterface 点击事件
     */
    public RecyAdapter(int item_layout, List<TradeTypeBean> dataList,
                       OnItemClickInterface onItemClickInterface) {
        this.item_layout = item_layout;
        this.onItemClickInterface = onItemClickInterface;
        this.mDataList = dataList;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final TradeTypeBean bean = mDataList.get(position);


        // Background, text and image are set in both branches because recycled holders keep the
        // previous row's state. For example, a holder first used for row 0 would otherwise stay
        // grey when reused.
        if (isFirstSpecial && position == 0) {
            holder.itemView.setBackgroundColor(Color.LTGRAY);
            // Position 0 still has a bean. Clicking it reports that bean even though the bean's
            // name and image are not shown.
            holder.mTextView.setText("first");
            holder.mImageView.setImageResource(R.mipmap.ic_launcher);
        } else {
            holder.itemView.setBackgroundColor(Color.WHITE);
            holder.mTextView.setText(bean.getName());
            Glide.with(holder.mImageView.getContext())
                    .load(bean.getImageUrl())
                    .into(holder.mImageView);
        }


        // A new listener capturing this position's bean is attached on every bind, so a recycled
        // holder reports the item it currently shows.
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback makes clicks do nothing.
                if (onItemClickInterface != null) {
                    onItemClickInterface.onClick(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never called for it.
        return mDataList == null ? 0 : mDataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTextView;
        ImageView mImageView;
        LinearLayout llItem;

        ViewHolder(View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.tv_menu_name);
            mImageView = itemView.findViewById(R.id.iv_image);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }

    /**
     * 获得全部的数据源
     *
     * @return
     */
    public List<TradeTypeBean> getDataList() {
        // Returns the same list instance the adapter displays.
        return mDataList;
    }

    public interface OnItemClickInterface {
        void onClick(TradeTypeBean data);
    }
}
