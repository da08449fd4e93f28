/*
 * Carries a chosen bank card between Android components through Parcelable. It holds the card's
 * name, its combined name-and-card text, an id, a total amount kept as text, and a list position.
 * writeToParcel writes the four strings and then the int. The Parcel constructor reads them back
 * in that same order, and CREATOR calls that constructor so the framework can rebuild instances.
 */
package com.syraren.zcbcode.popdialog.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class bankCardTixian implements Parcelable {
    private String bankName;
    private String bankNameAndCardId;
    private String bankId;
    /**
     * The amount stays a String; nothing here parses or checks it.
     */
    private String totalMoney;
    /**
     * Stays 0 when built with the no-argument constructor and never set.
     */
    private int position;

    public bankCardTixian() {
    }

    /**
     * Read order must match writeToParcel exactly. A new field has to be added at the same place
     * in both, or every later value is read into the wrong field.
     */
    protected bankCardTixian(Parcel in) {
        bankName = in.readString();
        bankNameAndCardId = in.readString();
        bankId = in.readString();
        totalMoney = in.readString();
        position = in.readInt();
    }

    public static final Creator<bankCardTixian> CREATOR = new Creator<bankCardTixian>() {
        @Override
        public bankCardTixian createFromParcel(Parcel in) {
            return new bankCardTixian(in);
        }

        @Override
        public bankCardTixian[] newArray(int size) {
            return new bankCardTixian[size];
        }
    };

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNameAndCardId() {
        return bankNameAndCardId;
    }

    public void setBankNameAndCardId(String bankNameAndCardId) {
        this.bankNameAndCardId = bankNameAndCardId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(bankName);
        dest.writeString(bankNameAndCardId);
        dest.writeString(bankId);
        dest.writeString(totalMoney);
        dest.writeInt(position);
    }
}
