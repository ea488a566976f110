package com.example.driverapp.utils.alrtdialog;

/** Answer of the privacy-policy dialog (PoliticDialog). */
public interface PrmsPoliticInterface {
    void Ok_Politic();

    void Cancel_Politic();
}
