/*
 * Carries a saved line set between Android components through Parcel: an optional line count, a
 * list of transport line entries and a list of city entries. Both nested types are themselves
 * Parcelable, so the outer object writes them as typed lists. Each class keeps its writeToParcel
 * and its Parcel constructor in the same field order, and only that lets the bytes be read back;
 * adding or reordering a field means changing both sides together. CityList is also the item type
 * of the province, city and area pickers in this package.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class OftenLineBean implements Parcelable {
    /**
     * Boxed so it can be null; the parcel format carries that with a leading flag byte.
     */
    private Integer lineNumber;
    private List<TransportLineListVo> transportLineListVo;
    private List<CityList> cityList;

    /**
     * Reads back what writeToParcel wrote, in the same order. A flag of 0 means the count was
     * null; any other value means an int follows, so a count of 5 arrives as byte 1, then int 5.
     */
    protected OftenLineBean(Parcel in) {
        if (in.readByte() == 0) {
            lineNumber = null;
        } else {
            lineNumber = in.readInt();
        }
        // Each typed list is read with the matching nested CREATOR; a list written as null by
        // writeTypedList comes back as null, not as an empty list.
        transportLineListVo = in.createTypedArrayList(TransportLineListVo.CREATOR);
        cityList = in.createTypedArrayList(CityList.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (lineNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(lineNumber);
        }
        dest.writeTypedList(transportLineListVo);
        dest.writeTypedList(cityList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static field to rebuild the object from a Parcel; newArray only allocates
     * the array, with every slot null.
     */
    public static final Creator<OftenLineBean> CREATOR = new Creator<OftenLineBean>() {
        @Override
        public OftenLineBean createFromParcel(Parcel in) {
            return new OftenLineBean(in);
        }

        @Override
        public OftenLineBean[] newArray(int size) {
            return new OftenLineBean[size];
        }
    };

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public List<TransportLineListVo> getTransportLineListVo() {
        return transportLineListVo;
    }

    public void setTransportLineListVo(List<TransportLineListVo> transportLineListVo) {
        this.transportLineListVo = transportLineListVo;
    }

    public List<CityList> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityList> cityList) {
        this.cityList = cityList;
    }





    /**
     * One selectable region with a code and two names; the pickers show only sname. Its parcel
     * order is code, fname, sname, which differs from the field declaration order.
     */
    public static class CityList implements Parcelable {

        private String fname;
        private String sname;
        private String code;

        /**
         * Arguments come in the parcel order, code first, not the field order.
         */
        public CityList(String code,String fname,String sname){
            this.code=code;
            this.fname=fname;
            this.sname = sname;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Returns the same shared CREATOR instance as the static field.
         */
        public static Creator<CityList> getCREATOR() {
            return CREATOR;
        }

        /**
         * Leaves all three fields null; SelectLineCityAty uses it for placeholder entries that get
         * only an sname.
         */
        public CityList() {

        }

        protected CityList(Parcel in) {
            code = in.readString();
            fname = in.readString();
            sname = in.readString();
        }

        public static final Creator<CityList> CREATOR = new Creator<CityList>() {
            @Override
            public CityList createFromParcel(Parcel in) {
                return new CityList(in);
            }

            @Override
            public CityList[] newArray(int size) {
                return new CityList[size];
            }
        };

        public String getFname() {
            return fname;
        }

        public void setFname(String fname) {
            this.fname = fname;
        }

        public String getSname() {
            return sname;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
            dest.writeString(fname);
            dest.writeString(sname);
        }
    }

    /**
     * One line entry: an id and four string lists, parcelled in the order id, loadAddress,
     * loadSname, unloadAddress, unloadSname.
     */
    public static class TransportLineListVo implements Parcelable {
        private int id;
        private ArrayList<String> loadAddress;
        private ArrayList<String> loadSname;
        private ArrayList<String> unloadAddress;
        private ArrayList<String> unloadSname;

        public static Creator<TransportLineListVo> getCREATOR() {
            return CREATOR;
        }

        public TransportLineListVo() {

        }

        /**
         * Each createStringArrayList returns null where writeStringList was given null, so the
         * getters below can return null after a round trip.
         */
        protected TransportLineListVo(Parcel in) {
            id = in.readInt();
            loadAddress = in.createStringArrayList();
            loadSname = in.createStringArrayList();
            unloadAddress = in.createStringArrayList();
            unloadSname = in.createStringArrayList();
        }

        public static final Creator<TransportLineListVo> CREATOR = new Creator<TransportLineListVo>() {
            @Override
            public TransportLineListVo createFromParcel(Parcel in) {
                return new TransportLineListVo(in);
            }

            @Override
            public TransportLineListVo[] newArray(int size) {
                return new TransportLineListVo[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeStringList(loadAddress);
            dest.writeStringList(loadSname);
            dest.writeStringList(unloadAddress);
            dest.writeStringList(unloadSname);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public ArrayList<String> getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(ArrayList<String> loadAddress) {
            this.loadAddress = loadAddress;
        }

        public ArrayList<String> getLoadSname() {
            return loadSname;
        }

        public void setLoadSname(ArrayList<String> loadSname) {
            this.loadSname = loadSname;
        }

        public ArrayList<String> getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(ArrayList<String> unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        public ArrayList<String> getUnloadSname() {
            return unloadSname;
        }

        public void setUnloadSname(ArrayList<String> unloadSname) {
            this.unloadSname = unloadSname;
        }
    }
}
