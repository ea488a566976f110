package com.example.driverapp.utils.net;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.ovrwindowdialog.OVRAcceptToJob;
import com.example.driverapp.base.notread.NotRead;
import com.example.driverapp.utils.MyMediaPlayer;
import com.example.driverapp.utils.OrderQueryParse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The dispatch server's push channel (wss://{domain}/wss?token=..&lang=..). The server sends
 * {"type":"orders","response":[the driver's orders]} on every change, and
 * {"type":"message","response":{id_room,message,time}} for a chat message. The connection state
 * is kept in SingleTon.is_inet. The sounds chosen on the Sounds screen play for a new order (or
 * pre-order), a chat message and the connection's loss.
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
                Set<Integer> held = new HashSet<>();
                for (AllOrderResponse o : AppDB.getInstance().getDatabase().AllOrderDAO().getAll()) held.add(o.getId());
                OrderQueryParse.allOrders(m.get("response").toString(), ctx);
                OVRAcceptToJob.offer(ctx);
                My_App_Settings chosen = settings();
                if (chosen != null && !chosen.isOff_sound_neworder()) {
                    for (AllOrderResponse o : AppDB.getInstance().getDatabase().AllOrderDAO().getAll()) {
                        if (held.contains(o.getId())) continue;
                        boolean preOrder = o.getAdvancedAt() != null && !o.getAdvancedAt().trim().isEmpty();
                        play(preOrder ? chosen.getSound_new_pre_order() : chosen.getSound_new_order());
                        break;
                    }
                }
            } else if (type.equals("message")) {
                SingleTon.getInstance().addRoom_chats_notRead(new Gson().fromJson(m.get("response"), NotRead.class));
                if (settings() != null) play(settings().getSound_driber_new_message());
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        boolean wasOpen = SingleTon.getInstance().is_inet.get();
        SingleTon.getInstance().is_inet.set(false);
        // the connection lost (closed by the server or broken), not closed by the app itself
        if (wasOpen && (remote || code != CloseFrame.NORMAL) && settings() != null) play(settings().getSound_driver_offline());
    }

    private My_App_Settings settings() {
        List<My_App_Settings> all = AppDB.getInstance().getDatabase().SettonDAO().getAll();
        return all.isEmpty() ? null : all.get(0);
    }

    /** Plays a sound chosen on the Sounds screen: a raw resource by its name, or a voice label such as "New message (UA)". */
    private void play(String name) {
        for (String lang : new String[]{"EN", "UA", "RU"}) {
            if (name.equals(ctx.getString(R.string.new_message) + " (" + lang + ")")) name = "message_" + lang.toLowerCase();
        }
        MyMediaPlayer.getMediaPlayerInstance().playAudioFile(ctx, ctx.getResources().getIdentifier(name, "raw", ctx.getPackageName()));
    }

    @Override
    public void onError(Exception ex) {
    }
}
