package com.example.driverapp.base.notread;

/**
 * A chat message not read yet: its room, its text and when it came (ms). MainService shows the
 * oldest one.
 */
public class NotRead {
    int id_room;
    String message;
    public long time;

    public int getId_room() {
        return id_room;
    }

    public String getMessage() {
        return message;
    }
}
