/*
 * Presents a list of string options where the rows can be multi-selected and position 0 stands for
 * every option. A position-keyed flag map is the single source of truth. convert reads it to style
 * each row and installs a click handler that rewrites it. setSelectedItems and reset replace it
 * wholesale and refresh all rows, and getSelectedItems maps the true flags back to their labels.
 */
package com.syraren.zcbcode.ui.tradehall.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syraren.R
import com.google.gson.Gson
import com.youth.banner.util.LogUtils

class RefineCarLengthAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_release_choice_layout){

    /**
     * Holds adapter position to selected flag; a row counts as chosen only when its value is true,
     * while absent or false both mean unselected.
     */
    var mChoiceMapper = HashMap<Int, Boolean>()

    init {
        mChoiceMapper[0] = true
    }

    fun reset(){
        mChoiceMapper.clear()
        mChoiceMapper[0] = true
        notifyDataSetChanged()
    }

    fun setSelectedItems(selectedArr: List<String>){
        // An empty argument returns early, so the previous state survives.
        if ( selectedArr.isEmpty() )  return
        mChoiceMapper.clear()
        // For each label, the inner loop stops at its first equal entry in data, so duplicates in
        // data are never both marked. Labels with no match add nothing.
        selectedArr.forEachIndexed { _, outItem ->
            for ((index, innerItem) in data.withIndex()) {
                if (outItem == innerItem) {
                    mChoiceMapper[index] = true
                    break
                }
            }
        }
        // Logs the rebuilt map as JSON, which shows the positions that were matched.
        LogUtils.e("----mChoiceMapper---"+Gson().toJson(mChoiceMapper))
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        tvContent.text = item

        val itemPosition = holder.layoutPosition
        // The map lookup yields a nullable Boolean, so the comparison with true treats a missing
        // key as unselected.
        if (mChoiceMapper[itemPosition] == true){
            tvContent.background = context.resources.getDrawable(R.drawable.bg_release_choice_selected)
            tvContent.setTextColor(context.resources.getColor(R.color.bg_picker_ok_new))

        }else{
            tvContent.background = context.resources.getDrawable(R.drawable.bg_release_choice_unselected)
            tvContent.setTextColor(context.resources.getColor(R.color.black_33))
        }

        // Item 0 is the catch-all option; choosing it clears every other choice
        holder.itemView.setOnClickListener {
            if (itemPosition  == 0){
                mChoiceMapper.clear()
                mChoiceMapper[0] = true
                notifyDataSetChanged()
            }else{
                // Flips the flag, with absent treated as false. Example: the first click sets it
                // to true, and a second click sets it to false.
                mChoiceMapper[itemPosition] = mChoiceMapper[itemPosition] != true
                notifyItemChanged(itemPosition)

                // Any specific toggle clears the catch-all and redraws only row 0, instead of
                // redrawing the whole list.
                if (mChoiceMapper[0] == true){
                    mChoiceMapper[0] = false
                    notifyItemChanged(0)
                }

            }
        }

    }

    fun getSelectedItems(): ArrayList<String> {
        var selectedDatas = ArrayList<String>()
        mChoiceMapper.forEach {
            // Results come out in the map's iteration order rather than necessarily the order of
            // data.
            if (it.value) selectedDatas.add(data[it.key])
        }
        return selectedDatas
    }

}
