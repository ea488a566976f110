/*
 * Compares two order lists for DiffUtil: entries at two positions are the same item when their ids
 * are equal, and their contents are the same when both orders serialize to identical Gson JSON.
 */
package com.example.driverapp.activity.afterreg.joblist.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.example.driverapp.base.all_order.AllOrderResponse;
import com.google.gson.Gson;

import java.util.List;

public class ListDiffUtilCallback extends DiffUtil.Callback {
    private final List<AllOrderResponse> oldList;
    private final List<AllOrderResponse> newList;
    public ListDiffUtilCallback(List<AllOrderResponse> oldList, List<AllOrderResponse> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }
    @Override
    public int getOldListSize() {
        return oldList.size();
    }
    @Override
    public int getNewListSize() {
        return newList.size();
    }
    //оба элемента одинаковы
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        AllOrderResponse oldEmployee = oldList.get(oldItemPosition);
        AllOrderResponse newEmployee = newList.get(newItemPosition);
        return oldEmployee.getId().equals(newEmployee.getId());
    }
    //сам контент(все его поля) одинаков
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        AllOrderResponse oldEmployee = oldList.get(oldItemPosition);
        AllOrderResponse newEmployee = newList.get(newItemPosition);
        // The JSON comparison covers every serialized field, so a change in any nested route or
        // address marks the contents as changed.
        return new Gson().toJson(oldEmployee).equals(new Gson().toJson(newEmployee));
    }
}
