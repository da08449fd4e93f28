package com.syraren.stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in server: Uploads: /datacenter/oss/info hands out an endpoint on this server; the OBS client puts the
 * object at /{bucket}/{key} (path style, which the client uses for an IP endpoint); /datacenter/oss/callback
 * gives it an id, /datacenter/oss/metadata/{id} its URL, where a GET returns the bytes.
 */
public class Oss {
    public static final String BUCKET = "stub-bucket";
    private final StubServer s;
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> keyById = new HashMap<>();
    private int nextId = 900001;

    Oss(StubServer s) {
        this.s = s;
        s.open("GET", "/datacenter/oss/info", r -> J.o("endpoint", "http://127.0.0.1:" + s.port(),
                "accessKeyId", "AK" + UUID.randomUUID().toString().substring(0, 8),
                "accessKeySecret", UUID.randomUUID().toString(), "securityToken", UUID.randomUUID().toString(),
                "bucketName", BUCKET));
        s.open("POST", "/datacenter/oss/callback", r -> {
            String key = r.need("object", "文件不存在");
            if (!objects.containsKey(key)) throw new Fail("400", "文件不存在");
            String id = register(key);
            return J.o("id", id, "object", key, "url", url(id));
        });
        s.open("GET", "/datacenter/oss/metadata/{id}", r -> {
            if (!keyById.containsKey(r.p("id"))) throw new Fail("400", "文件不存在");
            return url(r.p("id"));
        });
    }

    private String register(String key) {
        String id = String.valueOf(nextId++);
        keyById.put(id, key);
        return id;
    }

    /** Keeps bytes the server itself makes (seed files) and returns their id. */
    public String store(String key, byte[] bytes) {
        objects.put(key, bytes);
        return register(key);
    }

    public String url(String id) {
        String key = keyById.get(id);
        return key == null ? "" : s.baseUrl() + BUCKET + "/" + key;
    }

    public boolean exists(String id) {
        return keyById.containsKey(id);
    }

    /** The id of an object given by its id or by its URL; "" when there is none. */
    public String idOf(String idOrUrl) {
        if (exists(idOrUrl)) return idOrUrl;
        for (String id : keyById.keySet()) if (url(id).equals(idOrUrl)) return id;
        return "";
    }

    /**
     * The OCR stand-in: the fields that a QR code in the picture (given by id or URL) holds as a JSON
     * object; no fields when it holds none, as when a real OCR recognises nothing.
     */
    JsonObject ocr(String idOrUrl) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(objects.get(keyById.get(idOf(idOrUrl)))));
            int w = img.getWidth(), h = img.getHeight();
            LuminanceSource px = new RGBLuminanceSource(w, h, img.getRGB(0, 0, w, h, null, 0, w));
            return JsonParser.parseString(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(px))).getText()).getAsJsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }
    }

    /** An object put by the OBS client: /{bucket}/{key}; null when the path is no object's. */
    Object upload(Req r, HttpExchange ex) {
        String[] p = r.path.replaceAll("/+", "/").substring(1).split("/", 2);
        if (p.length < 2 || !p[0].equals(BUCKET)) return null;
        objects.put(p[1], r.bytes);
        ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(p[1].hashCode()) + "\"");
        return new StubServer.Raw(200, "application/xml", new byte[0]);
    }

    Object download(String path) {
        String[] p = path.replaceAll("/+", "/").substring(1).split("/", 2);
        if (p.length < 2 || !p[0].equals(BUCKET) || !objects.containsKey(p[1])) return null;
        String type = p[1].endsWith(".pdf") ? "application/pdf" : p[1].endsWith(".png") ? "image/png" : "application/octet-stream";
        return new StubServer.Raw(200, type, objects.get(p[1]));
    }

    /** A one-page PDF holding a line of text, for contract files. */
    public static byte[] pdf(String text) {
        String stream = "BT /F1 12 Tf 40 780 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] obj = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        int[] at = new int[obj.length];
        for (int i = 0; i < obj.length; i++) {
            at[i] = b.length();
            b.append(i + 1).append(" 0 obj\n").append(obj[i]).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(obj.length + 1).append("\n0000000000 65535 f \n");
        for (int a : at) b.append(String.format("%010d 00000 n \n", a));
        b.append("trailer\n<< /Size ").append(obj.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
