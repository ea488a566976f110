package com.example.driverapp.utils.alrtdialog;

/** Answer of the location-permission explanation (PermsLocDialog). */
public interface PrmsLocInterface {
    void Ok_Loc_Permission();

    void Cancel_Loc_Permission();
}
