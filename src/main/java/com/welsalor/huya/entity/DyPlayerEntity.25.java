package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DyPlayerEntity implements Serializable {

    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {

            public static class ShortTouchAreaConfigBean implements Serializable {

                public static class TempStateStrategyBean implements Serializable {
                    @SerializedName("4")
                    private Strategy4Bean strategy4;

                    public static class Strategy153Bean implements Serializable {
                        private int short_touch_type;
                        private StrategyMapBean strategy_map;

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return strategy_map;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Strategy153Bean)) return false;
                            final Strategy153Bean other = (Strategy153Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof Strategy153Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

                        public static class StrategyMapBean implements Serializable {
                            @SerializedName("1")
                            private StrategyOneBean strategyOne;
                            @SerializedName("2")
                            private StrategyTwoBean strategyTwo;
                            @SerializedName("4")
                            private StrategyFourBean strategyFour;

                            public StrategyOneBean getStrategyOne() {
                                return strategyOne;
                            }

                            public StrategyTwoBean getStrategyTwo() {
                                return strategyTwo;
                            }

                            public StrategyFourBean getStrategyFour() {
                                return strategyFour;
                            }

                            public void setStrategyOne(StrategyOneBean strategyOne) {
                                this.strategyOne = strategyOne;
                            }

                            public void setStrategyTwo(StrategyTwoBean strategyTwo) {
                                this.strategyTwo = strategyTwo;
                            }

                            public void setStrategyFour(StrategyFourBean strategyFour) {
                                this.strategyFour = strategyFour;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean))
                                    return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_$1 = this.getStrategyOne();
                                final Object other$_$1 = other.getStrategyOne();
                                if (this$_$1 == null ? other$_$1 != null : !this$_$1.equals(other$_$1))
                                    return false;
                                final Object this$_$2 = this.getStrategyTwo();
                                final Object other$_$2 = other.getStrategyTwo();
                                if (this$_$2 == null ? other$_$2 != null : !this$_$2.equals(other$_$2))
                                    return false;
                                final Object this$_$4 = this.getStrategyFour();
                                final Object other$_$4 = other.getStrategyFour();
                                if (this$_$4 == null ? other$_$4 != null : !this$_$4.equals(other$_$4))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_$1 = this.getStrategyOne();
                                result = result * PRIME + ($_$1 == null ? 43 : $_$1.hashCode());
                                final Object $_$2 = this.getStrategyTwo();
                                result = result * PRIME + ($_$2 == null ? 43 : $_$2.hashCode());
                                final Object $_$4 = this.getStrategyFour();
                                result = result * PRIME + ($_$4 == null ? 43 : $_$4.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX(_$1=" + this.getStrategyOne() + ", _$2=" + this.getStrategyTwo() + ", _$4=" + this.getStrategyFour() + ")";
                            }

                            public static class StrategyOneBean implements Serializable {
                                private StrategyOneType type;
                                private int duration;
                                private String strategy_method;

                                public StrategyOneType getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyOneType type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyOneBean)) return false;
                                    final StrategyOneBean other = (StrategyOneBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyOneBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$1BeanXXXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public static class StrategyOneType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyOneType)) return false;
                                        final StrategyOneType other = (StrategyOneType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyOneType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$1BeanXXXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            public static class StrategyTwoBean implements Serializable {
                                private StrategyTwoType type;
                                private int duration;
                                private String strategy_method;

                                public StrategyTwoType getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyTwoType type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyTwoBean)) return false;
                                    final StrategyTwoBean other = (StrategyTwoBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyTwoBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$2BeanXXXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public static class StrategyTwoType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyTwoType)) return false;
                                        final StrategyTwoType other = (StrategyTwoType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyTwoType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$2BeanXXXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            public static class StrategyFourBean implements Serializable {
                                private StrategyFourType type;
                                private int duration;
                                private String strategy_method;

                                public StrategyFourType getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyFourType type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyFourBean)) return false;
                                    final StrategyFourBean other = (StrategyFourBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyFourBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$4BeanXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public static class StrategyFourType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyFourType)) return false;
                                        final StrategyFourType other = (StrategyFourType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyFourType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$4BeanXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
