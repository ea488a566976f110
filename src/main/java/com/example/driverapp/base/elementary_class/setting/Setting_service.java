package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The company's service settings (the "service" part of the settings reply; one row). */
@Entity
public class Setting_service {
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private Boolean addDowntimeToMinPrice;
    private Boolean allowCancelOnAssigned;
    private Boolean allowCancelOnMyOrders;
    private Boolean allowCancelOnPlace;
    private Boolean allowChangeTariffOnTrip;
    private Boolean allow_client_reviews;
    private double radius_of_activation_in_place;
    private int go_home_max_qty;
    private int go_home_radius;
    private Boolean allowOrderPriceChange;
    private Boolean blockIfTimeDiffersFromServer;
    private Boolean callClientViaSip;
    private Boolean closeTaximeterOnExit;
    private String currency;
    private Integer delayUseNobody;
    private Double distanceFactor;
    private Boolean enterPriceManually;
    private Integer freeClientWaitTime;
    private Boolean lockTariffChange;
    private Integer mapType;
    private Integer maxTimeDifferenceWithServer;
    private Integer minDowntime;
    private Integer minSpeedToDowntime;
    private Boolean notUseFreeWaitTimeIfPreOrder;
    private Integer photoFixationInterval;
    private Boolean photoFixationOnFinish;
    private Boolean photoFixationWithPassenger;
    private Boolean priorityMinPriceOverDiscount;
    private Boolean requireEndSectorDialog;
    private Double roundingOfDistance;
    private Double roundingOfDowntime;
    private Double roundingOfPrices;
    private Integer roundingType;
    private Boolean showConfirmDialogs;
    private Boolean showEndSectorDialog;
    private Boolean showInfoTariffInTaximeter;
    private Boolean showMinPriceAfterStop;
    private Boolean showPriceOnAir;
    private Boolean showPriceOnMyOrder;
    private Boolean showTakeOrderConfirm;
    private Boolean showDriversInQueue;
    private Boolean suggestNewOrder;
    private Boolean useAutoCalcOfArrivalTime;
    private Boolean useCarTariffForOrderCalc;
    private Boolean useClickToTakeOrder;
    private Boolean useFreeWaitTimeAfterNotify;
    private Boolean usePause;
    private Boolean useQueueExit;
    private Boolean useResetTaximeter;
    private Boolean useStopAsPause;
    private Boolean useTariffAdd;
    private Boolean useTaximeter;
    private Integer voiceLang;
    private Boolean allow_driver_to_use_change_for_bonuses;
    private int order_sort_field;
    private Boolean order_sort_desc;
    private Boolean allow_prefer_dist_to_job;
    private Boolean allow_custom_downtime;
    private Boolean count_downtime_if_no_satellites;
    private Boolean count_distance_for_big_section;
    private Boolean use_route_building;
    private Integer distance_unit;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getAddDowntimeToMinPrice() {
        return addDowntimeToMinPrice;
    }

    public void setAddDowntimeToMinPrice(Boolean addDowntimeToMinPrice) {
        this.addDowntimeToMinPrice = addDowntimeToMinPrice;
    }

    public Boolean getAllowCancelOnAssigned() {
        return allowCancelOnAssigned;
    }

    public void setAllowCancelOnAssigned(Boolean allowCancelOnAssigned) {
        this.allowCancelOnAssigned = allowCancelOnAssigned;
    }

    public Boolean getAllowCancelOnMyOrders() {
        return allowCancelOnMyOrders;
    }

    public void setAllowCancelOnMyOrders(Boolean allowCancelOnMyOrders) {
        this.allowCancelOnMyOrders = allowCancelOnMyOrders;
    }

    public Boolean getAllowCancelOnPlace() {
        return allowCancelOnPlace;
    }

    public void setAllowCancelOnPlace(Boolean allowCancelOnPlace) {
        this.allowCancelOnPlace = allowCancelOnPlace;
    }

    public Boolean getAllowChangeTariffOnTrip() {
        return allowChangeTariffOnTrip;
    }

    public void setAllowChangeTariffOnTrip(Boolean allowChangeTariffOnTrip) {
        this.allowChangeTariffOnTrip = allowChangeTariffOnTrip;
    }

    public Boolean getAllow_client_reviews() {
        return allow_client_reviews;
    }

    public void setAllow_client_reviews(Boolean allow_client_reviews) {
        this.allow_client_reviews = allow_client_reviews;
    }

    public double getRadius_of_activation_in_place() {
        return radius_of_activation_in_place;
    }

    public void setRadius_of_activation_in_place(double radius_of_activation_in_place) {
        this.radius_of_activation_in_place = radius_of_activation_in_place;
    }

    public int getGo_home_max_qty() {
        return go_home_max_qty;
    }

    public void setGo_home_max_qty(int go_home_max_qty) {
        this.go_home_max_qty = go_home_max_qty;
    }

    public int getGo_home_radius() {
        return go_home_radius;
    }

    public void setGo_home_radius(int go_home_radius) {
        this.go_home_radius = go_home_radius;
    }

    public Boolean getAllowOrderPriceChange() {
        return allowOrderPriceChange;
    }

    public void setAllowOrderPriceChange(Boolean allowOrderPriceChange) {
        this.allowOrderPriceChange = allowOrderPriceChange;
    }

    public Boolean getBlockIfTimeDiffersFromServer() {
        return blockIfTimeDiffersFromServer;
    }

    public void setBlockIfTimeDiffersFromServer(Boolean blockIfTimeDiffersFromServer) {
        this.blockIfTimeDiffersFromServer = blockIfTimeDiffersFromServer;
    }

    public Boolean getCallClientViaSip() {
        return callClientViaSip;
    }

    public void setCallClientViaSip(Boolean callClientViaSip) {
        this.callClientViaSip = callClientViaSip;
    }

    public Boolean getCloseTaximeterOnExit() {
        return closeTaximeterOnExit;
    }

    public void setCloseTaximeterOnExit(Boolean closeTaximeterOnExit) {
        this.closeTaximeterOnExit = closeTaximeterOnExit;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getDelayUseNobody() {
        return delayUseNobody;
    }

    public void setDelayUseNobody(Integer delayUseNobody) {
        this.delayUseNobody = delayUseNobody;
    }

    public Double getDistanceFactor() {
        return distanceFactor;
    }

    public void setDistanceFactor(Double distanceFactor) {
        this.distanceFactor = distanceFactor;
    }

    public Boolean getEnterPriceManually() {
        return enterPriceManually;
    }

    public void setEnterPriceManually(Boolean enterPriceManually) {
        this.enterPriceManually = enterPriceManually;
    }

    public Integer getFreeClientWaitTime() {
        return freeClientWaitTime;
    }

    public void setFreeClientWaitTime(Integer freeClientWaitTime) {
        this.freeClientWaitTime = freeClientWaitTime;
    }

    public Boolean getLockTariffChange() {
        return lockTariffChange;
    }

    public void setLockTariffChange(Boolean lockTariffChange) {
        this.lockTariffChange = lockTariffChange;
    }

    public Integer getMapType() {
        return mapType;
    }

    public void setMapType(Integer mapType) {
        this.mapType = mapType;
    }

    public Integer getMaxTimeDifferenceWithServer() {
        return maxTimeDifferenceWithServer;
    }

    public void setMaxTimeDifferenceWithServer(Integer maxTimeDifferenceWithServer) {
        this.maxTimeDifferenceWithServer = maxTimeDifferenceWithServer;
    }

    public Integer getMinDowntime() {
        return minDowntime;
    }

    public void setMinDowntime(Integer minDowntime) {
        this.minDowntime = minDowntime;
    }

    public Integer getMinSpeedToDowntime() {
        return minSpeedToDowntime;
    }

    public void setMinSpeedToDowntime(Integer minSpeedToDowntime) {
        this.minSpeedToDowntime = minSpeedToDowntime;
    }

    public Boolean getNotUseFreeWaitTimeIfPreOrder() {
        return notUseFreeWaitTimeIfPreOrder;
    }

    public void setNotUseFreeWaitTimeIfPreOrder(Boolean notUseFreeWaitTimeIfPreOrder) {
        this.notUseFreeWaitTimeIfPreOrder = notUseFreeWaitTimeIfPreOrder;
    }

    public Integer getPhotoFixationInterval() {
        return photoFixationInterval;
    }

    public void setPhotoFixationInterval(Integer photoFixationInterval) {
        this.photoFixationInterval = photoFixationInterval;
    }

    public Boolean getPhotoFixationOnFinish() {
        return photoFixationOnFinish;
    }

    public void setPhotoFixationOnFinish(Boolean photoFixationOnFinish) {
        this.photoFixationOnFinish = photoFixationOnFinish;
    }

    public Boolean getPhotoFixationWithPassenger() {
        return photoFixationWithPassenger;
    }

    public void setPhotoFixationWithPassenger(Boolean photoFixationWithPassenger) {
        this.photoFixationWithPassenger = photoFixationWithPassenger;
    }

    public Boolean getPriorityMinPriceOverDiscount() {
        return priorityMinPriceOverDiscount;
    }

    public void setPriorityMinPriceOverDiscount(Boolean priorityMinPriceOverDiscount) {
        this.priorityMinPriceOverDiscount = priorityMinPriceOverDiscount;
    }

    public Boolean getRequireEndSectorDialog() {
        return requireEndSectorDialog;
    }

    public void setRequireEndSectorDialog(Boolean requireEndSectorDialog) {
        this.requireEndSectorDialog = requireEndSectorDialog;
    }

    public Double getRoundingOfDistance() {
        return roundingOfDistance;
    }

    public void setRoundingOfDistance(Double roundingOfDistance) {
        this.roundingOfDistance = roundingOfDistance;
    }

    public Double getRoundingOfDowntime() {
        return roundingOfDowntime;
    }

    public void setRoundingOfDowntime(Double roundingOfDowntime) {
        this.roundingOfDowntime = roundingOfDowntime;
    }

    public Double getRoundingOfPrices() {
        return roundingOfPrices;
    }

    public void setRoundingOfPrices(Double roundingOfPrices) {
        this.roundingOfPrices = roundingOfPrices;
    }

    public Integer getRoundingType() {
        return roundingType;
    }

    public void setRoundingType(Integer roundingType) {
        this.roundingType = roundingType;
    }

    public Boolean getShowConfirmDialogs() {
        return showConfirmDialogs;
    }

    public void setShowConfirmDialogs(Boolean showConfirmDialogs) {
        this.showConfirmDialogs = showConfirmDialogs;
    }

    public Boolean getShowEndSectorDialog() {
        return showEndSectorDialog;
    }

    public void setShowEndSectorDialog(Boolean showEndSectorDialog) {
        this.showEndSectorDialog = showEndSectorDialog;
    }

    public Boolean getShowInfoTariffInTaximeter() {
        return showInfoTariffInTaximeter;
    }

    public void setShowInfoTariffInTaximeter(Boolean showInfoTariffInTaximeter) {
        this.showInfoTariffInTaximeter = showInfoTariffInTaximeter;
    }

    public Boolean getShowMinPriceAfterStop() {
        return showMinPriceAfterStop;
    }

    public void setShowMinPriceAfterStop(Boolean showMinPriceAfterStop) {
        this.showMinPriceAfterStop = showMinPriceAfterStop;
    }

    public Boolean getShowPriceOnAir() {
        return showPriceOnAir;
    }

    public void setShowPriceOnAir(Boolean showPriceOnAir) {
        this.showPriceOnAir = showPriceOnAir;
    }

    public Boolean getShowPriceOnMyOrder() {
        return showPriceOnMyOrder;
    }

    public void setShowPriceOnMyOrder(Boolean showPriceOnMyOrder) {
        this.showPriceOnMyOrder = showPriceOnMyOrder;
    }

    public Boolean getShowTakeOrderConfirm() {
        return showTakeOrderConfirm;
    }

    public void setShowTakeOrderConfirm(Boolean showTakeOrderConfirm) {
        this.showTakeOrderConfirm = showTakeOrderConfirm;
    }

    public Boolean getShowDriversInQueue() {
        return showDriversInQueue;
    }

    public void setShowDriversInQueue(Boolean showDriversInQueue) {
        this.showDriversInQueue = showDriversInQueue;
    }

    public Boolean getSuggestNewOrder() {
        return suggestNewOrder;
    }

    public void setSuggestNewOrder(Boolean suggestNewOrder) {
        this.suggestNewOrder = suggestNewOrder;
    }

    public Boolean getUseAutoCalcOfArrivalTime() {
        return useAutoCalcOfArrivalTime;
    }

    public void setUseAutoCalcOfArrivalTime(Boolean useAutoCalcOfArrivalTime) {
        this.useAutoCalcOfArrivalTime = useAutoCalcOfArrivalTime;
    }

    public Boolean getUseCarTariffForOrderCalc() {
        return useCarTariffForOrderCalc;
    }

    public void setUseCarTariffForOrderCalc(Boolean useCarTariffForOrderCalc) {
        this.useCarTariffForOrderCalc = useCarTariffForOrderCalc;
    }

    public Boolean getUseClickToTakeOrder() {
        return useClickToTakeOrder;
    }

    public void setUseClickToTakeOrder(Boolean useClickToTakeOrder) {
        this.useClickToTakeOrder = useClickToTakeOrder;
    }

    public Boolean getUseFreeWaitTimeAfterNotify() {
        return useFreeWaitTimeAfterNotify;
    }

    public void setUseFreeWaitTimeAfterNotify(Boolean useFreeWaitTimeAfterNotify) {
        this.useFreeWaitTimeAfterNotify = useFreeWaitTimeAfterNotify;
    }

    public Boolean getUsePause() {
        return usePause;
    }

    public void setUsePause(Boolean usePause) {
        this.usePause = usePause;
    }

    public Boolean getUseQueueExit() {
        return useQueueExit;
    }

    public void setUseQueueExit(Boolean useQueueExit) {
        this.useQueueExit = useQueueExit;
    }

    public Boolean getUseResetTaximeter() {
        return useResetTaximeter;
    }

    public void setUseResetTaximeter(Boolean useResetTaximeter) {
        this.useResetTaximeter = useResetTaximeter;
    }

    public Boolean getUseStopAsPause() {
        return useStopAsPause;
    }

    public void setUseStopAsPause(Boolean useStopAsPause) {
        this.useStopAsPause = useStopAsPause;
    }

    public Boolean getUseTariffAdd() {
        return useTariffAdd;
    }

    public void setUseTariffAdd(Boolean useTariffAdd) {
        this.useTariffAdd = useTariffAdd;
    }

    public Boolean getUseTaximeter() {
        return useTaximeter;
    }

    public void setUseTaximeter(Boolean useTaximeter) {
        this.useTaximeter = useTaximeter;
    }

    public Integer getVoiceLang() {
        return voiceLang;
    }

    public void setVoiceLang(Integer voiceLang) {
        this.voiceLang = voiceLang;
    }

    public Boolean getAllow_driver_to_use_change_for_bonuses() {
        return allow_driver_to_use_change_for_bonuses;
    }

    public void setAllow_driver_to_use_change_for_bonuses(Boolean allow_driver_to_use_change_for_bonuses) {
        this.allow_driver_to_use_change_for_bonuses = allow_driver_to_use_change_for_bonuses;
    }

    public int getOrder_sort_field() {
        return order_sort_field;
    }

    public void setOrder_sort_field(int order_sort_field) {
        this.order_sort_field = order_sort_field;
    }

    public Boolean getOrder_sort_desc() {
        return order_sort_desc;
    }

    public void setOrder_sort_desc(Boolean order_sort_desc) {
        this.order_sort_desc = order_sort_desc;
    }

    public Boolean getAllow_prefer_dist_to_job() {
        return allow_prefer_dist_to_job;
    }

    public void setAllow_prefer_dist_to_job(Boolean allow_prefer_dist_to_job) {
        this.allow_prefer_dist_to_job = allow_prefer_dist_to_job;
    }

    public Boolean getAllow_custom_downtime() {
        return allow_custom_downtime;
    }

    public void setAllow_custom_downtime(Boolean allow_custom_downtime) {
        this.allow_custom_downtime = allow_custom_downtime;
    }

    public Boolean getCount_downtime_if_no_satellites() {
        return count_downtime_if_no_satellites;
    }

    public void setCount_downtime_if_no_satellites(Boolean count_downtime_if_no_satellites) {
        this.count_downtime_if_no_satellites = count_downtime_if_no_satellites;
    }

    public Boolean getCount_distance_for_big_section() {
        return count_distance_for_big_section;
    }

    public void setCount_distance_for_big_section(Boolean count_distance_for_big_section) {
        this.count_distance_for_big_section = count_distance_for_big_section;
    }

    public Boolean getUse_route_building() {
        return use_route_building;
    }

    public void setUse_route_building(Boolean use_route_building) {
        this.use_route_building = use_route_building;
    }

    public Integer getDistance_unit() {
        return distance_unit;
    }

    public void setDistance_unit(Integer distance_unit) {
        this.distance_unit = distance_unit;
    }
}
