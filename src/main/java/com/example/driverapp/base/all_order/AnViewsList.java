package com.example.driverapp.base.all_order;

import com.example.driverapp.activity.afterreg.joblist.adapter.Adapter_jobList;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;

/**
 * One bound job-list row kept in SingleTon by order id, so the row's views and its address adapter
 * can be patched in place.
 */
public class AnViewsList {
    private Integer id;
    private Adapter_jobList.ViewItemHolder holder;
    private Order_info_adater_job adater_job;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public Adapter_jobList.ViewItemHolder getHolder() { return holder; }

    public void setHolder(Adapter_jobList.ViewItemHolder holder) { this.holder = holder; }

    public Order_info_adater_job getAdater_job() { return adater_job; }

    public void setAdater_job(Order_info_adater_job adater_job) { this.adater_job = adater_job; }
}
