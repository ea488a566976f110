package com.example.driverapp.utils.net;

import android.content.Context;

import com.example.driverapp.base.SingleTon;
import com.example.driverapp.ovrwindowdialog.OVRAcceptToJob;
import com.example.driverapp.base.notread.NotRead;
import com.example.driverapp.utils.OrderQueryParse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

/**
 * The dispatch server's push channel (wss://{domain}/wss?token=..&lang=..). The server sends
 * {"type":"orders","response":[the driver's orders]} on every change, and
 * {"type":"message","response":{id_room,message,time}} for a chat message. The connection state
 * is kept in SingleTon.is_inet.
 */
public class WebSocket extends WebSocketClient {

    Context ctx;

    public WebSocket(URI serverUri) {
        super(serverUri);
    }

    public void setCtx(Context ctx) {
        this.ctx = ctx;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        SingleTon.getInstance().is_inet.set(true);
    }

    @Override
    public void onMessage(String message) {
        try {
            JsonObject m = JsonParser.parseString(message).getAsJsonObject();
            String type = m.get("type").getAsString();
            if (type.equals("orders")) {
                OrderQueryParse.allOrders(m.get("response").toString(), ctx);
                OVRAcceptToJob.offer(ctx);
            } else if (type.equals("message")) {
                SingleTon.getInstance().addRoom_chats_notRead(new Gson().fromJson(m.get("response"), NotRead.class));
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        SingleTon.getInstance().is_inet.set(false);
    }

    @Override
    public void onError(Exception ex) {
    }
}
