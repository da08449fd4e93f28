package cn.bingoogolapple.qrcode.core;

/**
 * Stand-in for BGAQRCode's ScanBoxView, written for this app: the look of the scan frame and the
 * tip text shown under it (nothing of it is drawn here, as no camera preview is shown).
 */
public class ScanBoxView {
    private float halfCornerSize;
    private String tipText = "将二维码放入框内，即可自动扫描";

    public void setHalfCornerSize(float halfCornerSize) {
        this.halfCornerSize = halfCornerSize;
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }
}
