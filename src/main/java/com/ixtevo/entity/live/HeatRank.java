/*
 * Holds a rank and a score on top of RoomPacket, and can be passed between Android components
 * through a Parcel.
 */
package com.ixtevo.entity.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtevo.entity.RoomPacket;

public class HeatRank extends RoomPacket implements Parcelable {
    public int rank;
    public long score;

    /**
     * Fields are read in the order writeToParcel writes them, an int and then a long; swapping
     * either side garbles both values. Only rank and score travel through the parcel.
     */
    protected HeatRank(Parcel in) {
        rank = in.readInt();
        score = in.readLong();
    }


    public HeatRank() {
    }

    public static final Creator<HeatRank> CREATOR = new Creator<HeatRank>() {
        @Override
        public HeatRank createFromParcel(Parcel in) {
            return new HeatRank(in);
        }

        @Override
        public HeatRank[] newArray(int size) {
            return new HeatRank[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rank);
        dest.writeLong(score);
    }
}
