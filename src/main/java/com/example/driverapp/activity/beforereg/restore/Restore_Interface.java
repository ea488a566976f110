/*
 * Shared contract: send a restore request, then receive its status and message.
 */
package com.example.driverapp.activity.beforereg.restore;

public interface Restore_Interface {
    void Restore_query(int id,String restor,String domain);
    void Restore_after(boolean data,String messages);

}
