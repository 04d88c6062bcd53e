package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * This is a data holder in which every nested type is a mutable Serializable bean with value-based
 * equals and hashCode. Serialization uses the default computed version id, so changing the members
 * of a nested class can make earlier serialized data unreadable.
 */
public class MobileInfoEntity implements java.io.Serializable {

    public static class AnchorMomentBean implements Serializable {

        public static class VMomentsBeanX implements Serializable {
            private List<ValueBeanXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXX implements Serializable {

                public static class TLiveInfoBeanX implements Serializable {

                    public static class TStreamBean implements Serializable {

                        /**
                         * Equality and hash cover _bKey, _bValue, _kproto, _vproto, value and
                         * _classname.
                         */
                        public static class MpExtArgsBean implements Serializable {
                            private long _bKey;
                            private long _bValue;
                            private String _classname;
                            private KprotoBeanXXXXXXX _kproto;
                            private VprotoBeanXXXXXXX _vproto;
                            private ValueBeanXXXXXXXXXXX value;

                            /**
                             * A subclass that adds fields to equals must override this to accept
                             * only its own type. Otherwise equals loses symmetry with instances of
                             * this class.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof MpExtArgsBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                // instanceof is false for null, so equals(null) returns false
                                // without a separate null check.
                                if (!(o instanceof MpExtArgsBean)) {
                                    return false;
                                }
                                MpExtArgsBean other = (MpExtArgsBean) o;
                                // The reverse check lets a subclass that overrides canEqual refuse
                                // to equal a plain MpExtArgsBean. This keeps a.equals(b) and
                                // b.equals(a) giving the same answer across the class hierarchy.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                // The primitive fields are compared before the object fields so
                                // that cheap mismatches return early. Reordering the checks does
                                // not change the result.
                                if (get_bKey() != other.get_bKey()) {
                                    return false;
                                }
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                KprotoBeanXXXXXXX kproto = get_kproto();
                                KprotoBeanXXXXXXX otherKproto = other.get_kproto();
                                // Two nulls count as equal, and a null never equals a non-null,
                                // whichever side holds the null.
                                if (kproto == null ? otherKproto != null : !kproto.equals(otherKproto)) {
                                    return false;
                                }
                                VprotoBeanXXXXXXX vproto = get_vproto();
                                VprotoBeanXXXXXXX otherVproto = other.get_vproto();
                                if (vproto == null ? otherVproto != null : !vproto.equals(otherVproto)) {
                                    return false;
                                }
                                ValueBeanXXXXXXXXXXX value = getValue();
                                ValueBeanXXXXXXXXXXX otherValue = other.getValue();
                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = other.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                return true;
                            }

                            public ValueBeanXXXXXXXXXXX getValue() {
                                return value;
                            }

                            public long get_bKey() {
                                return _bKey;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public KprotoBeanXXXXXXX get_kproto() {
                                return _kproto;
                            }

                            public VprotoBeanXXXXXXX get_vproto() {
                                return _vproto;
                            }

                            @Override
                            public int hashCode() {
                                // Equal objects must give equal hashes, so this covers exactly the
                                // six fields that equals compares. A field added to one method
                                // must be added to the other. Each field is mixed in as result *
                                // 59 + fieldHash, and the int arithmetic wraps silently on
                                // overflow.
                                final int PRIME = 59;
                                int result = 1;
                                long bKey = get_bKey();
                                // A long is folded to an int by XOR of its upper and lower 32
                                // bits. For example, 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 =
                                // 2^32, which casts to 0, the same contribution as a key of 0.
                                // Such collisions are harmless because equals still compares the
                                // full long.
                                result = result * PRIME + (int) (bKey ^ (bKey >>> 32));
                                long bValue = get_bValue();
                                result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                                KprotoBeanXXXXXXX kproto = get_kproto();
                                // A null member contributes 43 rather than 0, so a null member and
                                // a member whose own hash is 0 do not collide here.
                                result = result * PRIME + (kproto == null ? 43 : kproto.hashCode());
                                VprotoBeanXXXXXXX vproto = get_vproto();
                                result = result * PRIME + (vproto == null ? 43 : vproto.hashCode());
                                ValueBeanXXXXXXXXXXX value = getValue();
                                result = result * PRIME + (value == null ? 43 : value.hashCode());
                                String classname = get_classname();
                                result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                return result;
                            }

                            public void setValue(ValueBeanXXXXXXXXXXX value) {
                                this.value = value;
                            }

                            public void set_bKey(long _bKey) {
                                this._bKey = _bKey;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void set_kproto(KprotoBeanXXXXXXX _kproto) {
                                this._kproto = _kproto;
                            }

                            public void set_vproto(VprotoBeanXXXXXXX _vproto) {
                                this._vproto = _vproto;
                            }

                            @Override
                            public String toString() {
                                // The class path in this literal is written out by hand. Moving or
                                // renaming any enclosing class leaves the old path in the output.
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.MpExtArgsBean(_kproto="
                                        + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey=" + get_bKey()
                                        + ", _bValue=" + get_bValue() + ", value=" + getValue() + ", _classname="
                                        + get_classname() + ")";
                            }

                            /**
                             * Equality and hash rest on _classname alone.
                             */
                            public static class KprotoBeanXXXXXXX implements Serializable {
                                private String _classname;

                                public boolean canEqual(Object other) {
                                    return other instanceof KprotoBeanXXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof KprotoBeanXXXXXXX)) {
                                        return false;
                                    }
                                    KprotoBeanXXXXXXX other = (KprotoBeanXXXXXXX) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    String classname = get_classname();
                                    String otherClassname = other.get_classname();
                                    if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public int hashCode() {
                                    String classname = get_classname();
                                    // This is the general scheme with a single field: 1 * 59 +
                                    // fieldHash. A null _classname hashes to 59 + 43 = 102.
                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.MpExtArgsBean.KprotoBeanXXXXXXX(_classname="
                                            + get_classname() + ")";
                                }
                            }

                            /**
                             * This type has no fields, so any two instances of it are equal and
                             * all of them hash to 1. As MpExtArgsBean._vproto, it only changes
                             * equality by being null or not null.
                             */
                            public static class VprotoBeanXXXXXXX implements Serializable {
                                public boolean canEqual(Object other) {
                                    return other instanceof VprotoBeanXXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof VprotoBeanXXXXXXX)) {
                                        return false;
                                    }
                                    // canEqual is still consulted even without fields, so a
                                    // subclass can refuse to equal this type.
                                    if (!((VprotoBeanXXXXXXX) o).canEqual(this)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    return 1;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.MpExtArgsBean.VprotoBeanXXXXXXX()";
                                }
                            }

                            /**
                             * Like VprotoBeanXXXXXXX, this type has no fields, so any two
                             * instances are equal and hash to 1. As MpExtArgsBean.value, it only
                             * matters whether it is null.
                             */
                            public static class ValueBeanXXXXXXXXXXX implements Serializable {
                                public boolean canEqual(Object other) {
                                    return other instanceof ValueBeanXXXXXXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof ValueBeanXXXXXXXXXXX)) {
                                        return false;
                                    }
                                    if (!((ValueBeanXXXXXXXXXXX) o).canEqual(this)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    return 1;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.MpExtArgsBean.ValueBeanXXXXXXXXXXX()";
                                }
                            }
                        }
                    }

                    /**
                     * VExtraInfoBean, VCornerMarkBean and VGameDescPictureBean have the same
                     * fields and rules, but they are separate types. The instanceof check keeps
                     * them from ever equaling each other, even when their field values match.
                     */
                    public static class VExtraInfoBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VExtraInfoBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VExtraInfoBean)) {
                                return false;
                            }
                            VExtraInfoBean other = (VExtraInfoBean) o;
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != other.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = other.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List<?> otherValue = other.getValue();
                            // List.equals compares elements pairwise in order. The same elements
                            // in another order, or an empty list against null, make the beans
                            // unequal.
                            if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            long bValue = get_bValue();
                            result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                            String classname = get_classname();
                            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            result = result * PRIME + (value == null ? 43 : value.hashCode());
                            return result;
                        }

                        /**
                         * The list is stored by reference, not copied. Changing its contents after
                         * the bean is used as a hash key changes hashCode and can strand the
                         * entry.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.VExtraInfoBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    public static class VCornerMarkBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCornerMarkBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VCornerMarkBean)) {
                                return false;
                            }
                            VCornerMarkBean other = (VCornerMarkBean) o;
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != other.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = other.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List<?> otherValue = other.getValue();
                            if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            long bValue = get_bValue();
                            result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                            String classname = get_classname();
                            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            result = result * PRIME + (value == null ? 43 : value.hashCode());
                            return result;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.VCornerMarkBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }
                }

                public static class VGameDescPictureBean implements Serializable {
                    private long _bValue;
                    private String _classname;
                    private List<?> value;

                    public boolean canEqual(Object other) {
                        return other instanceof VGameDescPictureBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (!(o instanceof VGameDescPictureBean)) {
                            return false;
                        }
                        VGameDescPictureBean other = (VGameDescPictureBean) o;
                        if (!other.canEqual(this)) {
                            return false;
                        }
                        if (get_bValue() != other.get_bValue()) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = other.get_classname();
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        List<?> value = getValue();
                        List<?> otherValue = other.getValue();
                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                            return false;
                        }
                        return true;
                    }

                    public List<?> getValue() {
                        return value;
                    }

                    public long get_bValue() {
                        return _bValue;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        long bValue = get_bValue();
                        result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                        String classname = get_classname();
                        result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                        List<?> value = getValue();
                        result = result * PRIME + (value == null ? 43 : value.hashCode());
                        return result;
                    }

                    public void setValue(List<?> value) {
                        this.value = value;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    @Override
                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.VGameDescPictureBean(_bValue="
                                + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                    }
                }
            }
        }

        /**
         * Equality covers all three longs and the buffer. Two contexts over identical buffer data
         * but with a different _position are therefore unequal.
         */
        public static class VContextBean implements Serializable {
            private BufferBean _buffer;
            private long _length;
            private long _capacity;
            private long _position;

            public boolean canEqual(Object other) {
                return other instanceof VContextBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof VContextBean)) {
                    return false;
                }
                VContextBean other = (VContextBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                if (get_length() != other.get_length()) {
                    return false;
                }
                if (get_capacity() != other.get_capacity()) {
                    return false;
                }
                if (get_position() != other.get_position()) {
                    return false;
                }
                BufferBean buffer = get_buffer();
                BufferBean otherBuffer = other.get_buffer();
                if (buffer == null ? otherBuffer != null : !buffer.equals(otherBuffer)) {
                    return false;
                }
                return true;
            }

            public BufferBean get_buffer() {
                return _buffer;
            }

            public long get_capacity() {
                return _capacity;
            }

            public long get_length() {
                return _length;
            }

            public long get_position() {
                return _position;
            }

            /**
             * Each long is folded the same way as in MpExtArgsBean. This covers the same four
             * fields as equals, which must stay in step with it.
             */
            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                long length = get_length();
                result = result * PRIME + (int) (length ^ (length >>> 32));
                long capacity = get_capacity();
                result = result * PRIME + (int) (capacity ^ (capacity >>> 32));
                long position = get_position();
                result = result * PRIME + (int) (position ^ (position >>> 32));
                BufferBean buffer = get_buffer();
                result = result * PRIME + (buffer == null ? 43 : buffer.hashCode());
                return result;
            }

            public void set_buffer(BufferBean _buffer) {
                this._buffer = _buffer;
            }

            public void set_capacity(long _capacity) {
                this._capacity = _capacity;
            }

            public void set_length(long _length) {
                this._length = _length;
            }

            public void set_position(long _position) {
                this._position = _position;
            }

            @Override
            public String toString() {
                return "MobileInfoEntity.AnchorMomentBean.VContextBean(_buffer=" + get_buffer() + ", _length="
                        + get_length() + ", _capacity=" + get_capacity() + ", _position=" + get_position() + ")";
            }

            /**
             * data holds boxed Integers, which List.equals compares with Integer.equals. Null
             * elements are matched only against null.
             */
            public static class BufferBean implements Serializable {
                private String type;
                private List<Integer> data;

                public boolean canEqual(Object other) {
                    return other instanceof BufferBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof BufferBean)) {
                        return false;
                    }
                    BufferBean other = (BufferBean) o;
                    if (!other.canEqual(this)) {
                        return false;
                    }
                    String type = getType();
                    String otherType = other.getType();
                    if (type == null ? otherType != null : !type.equals(otherType)) {
                        return false;
                    }
                    // A null type or null data is handled the same way as the object fields in the
                    // other beans: two nulls are equal, and a null never equals a non-null.
                    List<Integer> data = getData();
                    List<Integer> otherData = other.getData();
                    if (data == null ? otherData != null : !data.equals(otherData)) {
                        return false;
                    }
                    return true;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public List<Integer> getData() {
                    return data;
                }

                /**
                 * The caller's list is kept by reference. Edits made through either reference
                 * change this bean's equals and hashCode.
                 */
                public void setData(List<Integer> data) {
                    this.data = data;
                }

                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    String type = getType();
                    result = result * PRIME + (type == null ? 43 : type.hashCode());
                    List<Integer> data = getData();
                    result = result * PRIME + (data == null ? 43 : data.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "MobileInfoEntity.AnchorMomentBean.VContextBean.BufferBean(type=" + getType() + ", data="
                            + getData() + ")";
                }
            }
        }
    }

    /**
     * equals and hashCode both cover iIdx, sTagMark, sTagName, vList and _classname. vList is
     * compared deeply through VListBean.equals.
     */
    public static class RoomRecommendLiveListBean implements Serializable {
        private long iIdx;
        private String sTagMark;
        private String sTagName;
        private VListBean vList;
        private String _classname;

        public boolean canEqual(Object other) {
            return other instanceof RoomRecommendLiveListBean;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof RoomRecommendLiveListBean)) {
                return false;
            }
            RoomRecommendLiveListBean other = (RoomRecommendLiveListBean) o;
            if (!other.canEqual(this)) {
                return false;
            }
            if (getIIdx() != other.getIIdx()) {
                return false;
            }
            String sTagMark = getSTagMark();
            String otherTagMark = other.getSTagMark();
            if (sTagMark == null ? otherTagMark != null : !sTagMark.equals(otherTagMark)) {
                return false;
            }
            String sTagName = getSTagName();
            String otherTagName = other.getSTagName();
            if (sTagName == null ? otherTagName != null : !sTagName.equals(otherTagName)) {
                return false;
            }
            VListBean vList = getVList();
            VListBean otherList = other.getVList();
            if (vList == null ? otherList != null : !vList.equals(otherList)) {
                return false;
            }
            String classname = get_classname();
            String otherClassname = other.get_classname();
            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                return false;
            }
            return true;
        }

        public long getIIdx() {
            return iIdx;
        }

        public void setIIdx(long iIdx) {
            this.iIdx = iIdx;
        }

        public String getSTagMark() {
            return sTagMark;
        }

        public void setSTagMark(String sTagMark) {
            this.sTagMark = sTagMark;
        }

        public String getSTagName() {
            return sTagName;
        }

        public void setSTagName(String sTagName) {
            this.sTagName = sTagName;
        }

        public VListBean getVList() {
            return vList;
        }

        public void setVList(VListBean vList) {
            this.vList = vList;
        }

        public String get_classname() {
            return _classname;
        }

        public void set_classname(String _classname) {
            this._classname = _classname;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            // Same fold as elsewhere: the upper 32 bits XOR the lower 32 bits, then a cast to int.
            long idx = getIIdx();
            result = result * PRIME + (int) (idx ^ (idx >>> 32));
            String sTagMark = getSTagMark();
            result = result * PRIME + (sTagMark == null ? 43 : sTagMark.hashCode());
            String sTagName = getSTagName();
            result = result * PRIME + (sTagName == null ? 43 : sTagName.hashCode());
            VListBean vList = getVList();
            result = result * PRIME + (vList == null ? 43 : vList.hashCode());
            String classname = get_classname();
            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "MobileInfoEntity.RoomRecommendLiveListBean(iIdx=" + getIIdx() + ", sTagMark=" + getSTagMark()
                    + ", sTagName=" + getSTagName() + ", vList=" + getVList() + ", _classname=" + get_classname() + ")";
        }

        /**
         * List.equals calls equals on each ValueBeanXXXXXXXXXXXXXX element. This bean's equality
         * therefore reaches only as deep as that element type's own equals.
         */
        public static class VListBean implements Serializable {
            private long _bValue;
            private String _classname;
            private List<ValueBeanXXXXXXXXXXXXXX> value;

            public boolean canEqual(Object other) {
                return other instanceof VListBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof VListBean)) {
                    return false;
                }
                VListBean other = (VListBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                if (get_bValue() != other.get_bValue()) {
                    return false;
                }
                String classname = get_classname();
                String otherClassname = other.get_classname();
                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                    return false;
                }
                List<ValueBeanXXXXXXXXXXXXXX> value = getValue();
                List<ValueBeanXXXXXXXXXXXXXX> otherValue = other.getValue();
                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                    return false;
                }
                return true;
            }

            public List<ValueBeanXXXXXXXXXXXXXX> getValue() {
                return value;
            }

            public long get_bValue() {
                return _bValue;
            }

            public String get_classname() {
                return _classname;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                long bValue = get_bValue();
                result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                String classname = get_classname();
                result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                List<ValueBeanXXXXXXXXXXXXXX> value = getValue();
                result = result * PRIME + (value == null ? 43 : value.hashCode());
                return result;
            }

            /**
             * The list is stored by reference without copying. Later changes to it change this
             * bean's hashCode while the bean may sit in a hashed collection.
             */
            public void setValue(List<ValueBeanXXXXXXXXXXXXXX> value) {
                this.value = value;
            }
        }
    }
}
