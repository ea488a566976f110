package com.example.driverapp.base.elementary_class;

import java.util.List;

/** The company's interface reply: its colour styles and its login field. */
public class Field {
    private Response response;

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private List<Style> styles;
        private Authorization authorization;

        public List<Style> getStyles() {
            return styles;
        }

        public Authorization getAuthorization() {
            return authorization;
        }
    }

    public static class Style {
        private String name;
        private Color color;

        public String getName() {
            return name;
        }

        public Color getColor() {
            return color;
        }
    }
}
