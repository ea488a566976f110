package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.base.SingleTon;
import com.example.driverapp.dialog.mess.Room_Chats;
import com.example.driverapp.utils.net.AsyncPost;
import com.google.gson.Gson;

/**
 * Loads the driver's chat rooms (GET driver/chat/rooms) into SingleTon.
 */
public class Get_Chat_Rooms_ {

    public static void query(Context ctx) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(ctx, "chat/rooms"), null, new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    SingleTon.getInstance().setRoom_chats(new Gson().fromJson(value, Room_Chats.class));
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }
}
