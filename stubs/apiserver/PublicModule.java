// Stand-in for the app's backend API server (package apiserver): /api/public/* (picture code, SMS code, uploads)
// and the pictures the server draws itself (picture codes, default avatars, icons).
package apiserver;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

final class PublicModule {
    private static final String GLYPH_CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final int[][] GLYPHS = {
            {14,17,1,2,4,8,31},
            {31,2,4,2,1,17,14},
            {2,6,10,18,31,2,2},
            {31,16,30,1,1,17,14},
            {6,8,16,30,17,17,14},
            {31,1,2,4,8,8,8},
            {14,17,17,14,17,17,14},
            {14,17,17,15,1,2,12},
            {14,17,17,31,17,17,17},
            {30,17,17,30,17,17,30},
            {14,17,16,16,16,17,14},
            {30,17,17,17,17,17,30},
            {31,16,16,30,16,16,31},
            {31,16,16,30,16,16,16},
            {14,17,16,23,17,17,15},
            {17,17,17,31,17,17,17},
            {7,2,2,2,2,18,12},
            {17,18,20,24,20,18,17},
            {16,16,16,16,16,16,31},
            {17,27,21,21,17,17,17},
            {17,17,25,21,19,17,17},
            {30,17,17,30,16,16,16},
            {14,17,17,17,21,18,13},
            {30,17,17,30,20,18,17},
            {15,16,16,14,1,1,30},
            {31,4,4,4,4,4,4},
            {17,17,17,17,17,17,14},
            {17,17,17,17,17,10,4},
            {17,17,17,21,21,21,10},
            {17,17,10,4,10,17,17},
            {17,17,10,4,4,4,4},
            {31,1,2,4,8,16,31}};

    static void register(final ApiServer server) {
        server.putFile("default_head.png", avatarPng(new Color(0x4A90E2), false));
        server.putFile("default_group.png", avatarPng(new Color(0x50B87A), true));

        server.handle("api/public/getPicVerificationCode", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                String uuid = call.require("uuid");
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < 4; i++) {
                    code.append(GLYPH_CHARS.charAt(ApiServer.RANDOM.nextInt(GLYPH_CHARS.length())));
                }
                server.putPictureCode(uuid, code.toString());
                call.respond("image/png", codePng(code.toString()));
                return Call.RAW;
            }
        });

        server.handle("api/public/getSmsCode", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                String mobile = UserModule.checkMobile(call.param("mobile"));
                server.usePictureCode(call.param("uuid"), call.param("imageCode"));
                server.newSmsCode(mobile);
                return "验证码已发送";
            }
        });

        server.handle("api/public/uploadFile", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                byte[] data = call.file("file");
                if (data == null || data.length == 0) {
                    throw new ApiError(500, "请选择要上传的文件");
                }
                String name = call.fileName("file");
                String ext = "";
                if (name != null && name.lastIndexOf('.') >= 0) {
                    ext = name.substring(name.lastIndexOf('.')).toLowerCase();
                    if (!ext.matches("\\.[a-z0-9]{1,5}")) {
                        ext = "";
                    }
                }
                List<String> urls = new ArrayList<>();
                urls.add(server.putUpload(ext, data));
                return urls;
            }
        });
    }

    static String defaultHead(ApiServer server) {
        return server.baseUrl() + "files/default_head.png";
    }

    static String defaultGroupIcon(ApiServer server) {
        return server.baseUrl() + "files/default_group.png";
    }

    /** The picture-code image: the code drawn with a 5x7 dot font, scaled, over noise. */
    static byte[] codePng(String code) {
        int w = 120, h = 44, scale = 4;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xF2F4F7));
        g.fillRect(0, 0, w, h);
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(150 + ApiServer.RANDOM.nextInt(80), 150 + ApiServer.RANDOM.nextInt(80), 150 + ApiServer.RANDOM.nextInt(80)));
            g.drawLine(ApiServer.RANDOM.nextInt(w), ApiServer.RANDOM.nextInt(h), ApiServer.RANDOM.nextInt(w), ApiServer.RANDOM.nextInt(h));
        }
        for (int i = 0; i < code.length(); i++) {
            int[] rows = GLYPHS[GLYPH_CHARS.indexOf(code.charAt(i))];
            g.setColor(new Color(ApiServer.RANDOM.nextInt(120), ApiServer.RANDOM.nextInt(120), ApiServer.RANDOM.nextInt(120)));
            int x0 = 8 + i * 27, y0 = 4 + ApiServer.RANDOM.nextInt(10);
            for (int r = 0; r < 7; r++) {
                for (int c = 0; c < 5; c++) {
                    if ((rows[r] & (1 << (4 - c))) != 0) {
                        g.fillRect(x0 + c * scale, y0 + r * scale, scale, scale);
                    }
                }
            }
        }
        g.dispose();
        return png(img);
    }

    /** A plain avatar: one figure (or three for a group) on a coloured disc. */
    static byte[] avatarPng(Color color, boolean group) {
        int s = 120;
        BufferedImage img = new BufferedImage(s, s, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(color);
        g.fillOval(0, 0, s, s);
        g.setColor(Color.WHITE);
        if (group) {
            for (int i = 0; i < 3; i++) {
                int cx = 30 + i * 30;
                g.fillOval(cx - 11, 30, 22, 22);
                g.fillOval(cx - 17, 56, 34, 34);
            }
        } else {
            g.fillOval(40, 22, 40, 40);
            g.fillOval(25, 68, 70, 60);
        }
        g.dispose();
        return png(img);
    }

    /** A small square icon in one colour with a white frame. */
    static byte[] iconPng(Color color) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(color);
        g.fillRoundRect(0, 0, 64, 64, 16, 16);
        g.setColor(Color.WHITE);
        g.setStroke(new BasicStroke(4));
        g.drawRoundRect(14, 14, 36, 36, 8, 8);
        g.dispose();
        return png(img);
    }

    private static byte[] png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
