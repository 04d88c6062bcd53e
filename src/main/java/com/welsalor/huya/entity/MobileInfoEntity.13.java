package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every type below is a static nested class, so each can be built and serialized without an
 * enclosing instance. No serialVersionUID is declared, so changing a class's fields changes the
 * computed one and breaks reading earlier serialized streams.
 */
public class MobileInfoEntity implements Serializable {
    /**
     * Declares no fields, so the equals Lombok generates treats any two instances as equal and its
     * hashCode is constant.
     */
    @NoArgsConstructor
    @Data
    public static class AnchorMomentBean implements Serializable {
        @NoArgsConstructor
        @Data
        public static class VMomentsBeanX implements Serializable {
            private long _bValue;
            /**
             * The generated equals delegates to List.equals, so element order matters for
             * equality.
             */
            private List<ValueBeanXXXXXXXXXXXX> value;

            /**
             * Declares no fields of its own, so the generated equals treats any two instances as
             * equal. It only scopes TVoteInfoBean.
             */
            @NoArgsConstructor
            @Data
            public static class ValueBeanXXXXXXXXXXXX implements Serializable {
                @NoArgsConstructor
                @Data
                public static class TVoteInfoBean implements Serializable {
                    private String sVoteId;
                    private String sVoteTitle;
                    private MItemCountBean mItemCount;
                    private String _classname;
                    private VUserChooseBean vUserChoose;
                    private VVoteOptionBean vVoteOption;

					/**
					 * Part of the equals contract: equals asks the other object's canEqual, so a
					 * subclass that overrides canEqual to reject this type keeps equality
					 * symmetric. Override it together with equals.
					 */
					public boolean canEqual(final Object other) {
						return other instanceof TVoteInfoBean;
					}

					@Override
					public boolean equals(final Object o) {
                    	if (o == this) {
							return true;
						}
                    	if (!(o instanceof TVoteInfoBean)) {
							return false;
						}
                    	final TVoteInfoBean other = (TVoteInfoBean) o;
                    	// Runs after the instanceof test, so a subclass instance can still refuse
                    	// to equal a plain TVoteInfoBean even though the cast succeeded.
                    	if (!other.canEqual(this)) {
							return false;
						}
                    	final Object this$sVoteId = this.getSVoteId();
                    	final Object other$sVoteId = other.getSVoteId();
                    	// Two null fields count as equal, and a null on only one side makes the
                    	// beans unequal. Nested beans are compared with their own equals, so
                    	// equality is deep.
                    	if (this$sVoteId == null ? other$sVoteId != null : !this$sVoteId.equals(other$sVoteId)) {
							return false;
						}
                    	final Object this$sVoteTitle = this.getSVoteTitle();
                    	final Object other$sVoteTitle = other.getSVoteTitle();
                    	if (this$sVoteTitle == null ? other$sVoteTitle != null : !this$sVoteTitle.equals(other$sVoteTitle)) {
							return false;
						}
                    	// Fields are compared in a different order from their declaration. This
                    	// changes only which field is checked first, never the result.
                    	final Object this$vVoteOption = this.getVVoteOption();
                    	final Object other$vVoteOption = other.getVVoteOption();
                    	if (this$vVoteOption == null ? other$vVoteOption != null : !this$vVoteOption.equals(other$vVoteOption)) {
							return false;
						}
                    	final Object this$mItemCount = this.getMItemCount();
                    	final Object other$mItemCount = other.getMItemCount();
                    	if (this$mItemCount == null ? other$mItemCount != null : !this$mItemCount.equals(other$mItemCount)) {
							return false;
						}
                    	final Object this$vUserChoose = this.getVUserChoose();
                    	final Object other$vUserChoose = other.getVUserChoose();
                    	if (this$vUserChoose == null ? other$vUserChoose != null : !this$vUserChoose.equals(other$vUserChoose)) {
							return false;
						}
                    	final Object this$_classname = this.get_classname();
                    	final Object other$_classname = other.get_classname();
                    	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
							return false;
						}
                    	return true;
                    }
                    public MItemCountBean getMItemCount() {
						return this.mItemCount;
					}

                    public String getSVoteId() {
						return this.sVoteId;
					}

                    public String getSVoteTitle() {
						return this.sVoteTitle;
					}

                    public VUserChooseBean getVUserChoose() {
						return this.vUserChoose;
					}

                    public VVoteOptionBean getVVoteOption() {
						return this.vVoteOption;
					}
					public String get_classname() {
						return this._classname;
					}
					/**
					 * Hashes exactly the fields that equals compares, so equal beans always hash
					 * alike. All fields are mutable, so a bean changed after being put in a
					 * HashSet or used as a HashMap key is no longer found there.
					 */
					@Override
					public int hashCode() {
                    	// Each step multiplies by 59 and adds the field's hash, and a null field
                    	// adds 43. With every field null: 1*59+43 = 102, then 102*59+43 = 6061,
                    	// and so on. Overflow wraps silently, which is harmless for a hash.
                    	final int PRIME = 59;
                    	int result = 1;
                    	final Object $sVoteId = this.getSVoteId();
                    	result = result * PRIME + ($sVoteId == null ? 43 : $sVoteId.hashCode());
                    	final Object $sVoteTitle = this.getSVoteTitle();
                    	result = result * PRIME + ($sVoteTitle == null ? 43 : $sVoteTitle.hashCode());
                    	final Object $vVoteOption = this.getVVoteOption();
                    	result = result * PRIME + ($vVoteOption == null ? 43 : $vVoteOption.hashCode());
                    	final Object $mItemCount = this.getMItemCount();
                    	result = result * PRIME + ($mItemCount == null ? 43 : $mItemCount.hashCode());
                    	final Object $vUserChoose = this.getVUserChoose();
                    	result = result * PRIME + ($vUserChoose == null ? 43 : $vUserChoose.hashCode());
                    	final Object $_classname = this.get_classname();
                    	result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                    	return result;
                    }
					public void setMItemCount(final MItemCountBean mItemCount) {
						this.mItemCount = mItemCount;
					}
					public void setSVoteId(final String sVoteId) {
						this.sVoteId = sVoteId;
					}
					public void setSVoteTitle(final String sVoteTitle) {
						this.sVoteTitle = sVoteTitle;
					}
					public void setVUserChoose(final VUserChooseBean vUserChoose) {
						this.vUserChoose = vUserChoose;
					}
					public void setVVoteOption(final VVoteOptionBean vVoteOption) {
						this.vVoteOption = vVoteOption;
					}
					public void set_classname(final String _classname) {
						this._classname = _classname;
					}
					@Override
					public String toString() {
                    	// Prints nested beans through their own toString, so the output can be
                    	// long. Fields appear in the same order that equals checks them.
                    	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean(sVoteId=" + this.getSVoteId() + ", sVoteTitle=" + this.getSVoteTitle() + ", vVoteOption=" + this.getVVoteOption() + ", mItemCount=" + this.getMItemCount() + ", vUserChoose=" + this.getVUserChoose() + ", _classname=" + this.get_classname() + ")";
                    }

					@NoArgsConstructor
                    @Data
                    public static class VVoteOptionBean implements Serializable {
                        private long _bValue;
                        private String _classname;
						/**
						 * Elements are whatever the populating code stores. Equality and hashing
						 * depend on the elements' own equals and hashCode, and serializing this
						 * bean fails unless every element is Serializable.
						 */
						private List<?> value;

						public boolean canEqual(final Object other) {
							return other instanceof VVoteOptionBean;
						}

						@Override
						public boolean equals(final Object o) {
                        	if (o == this) {
								return true;
							}
                        	if (!(o instanceof VVoteOptionBean)) {
								return false;
							}
                        	final VVoteOptionBean other = (VVoteOptionBean) o;
                        	if (!other.canEqual(this)) {
								return false;
							}
                        	// A primitive long needs no null check; compared with != directly.
                        	if (this.get_bValue() != other.get_bValue()) {
								return false;
							}
                        	final Object this$_classname = this.get_classname();
                        	final Object other$_classname = other.get_classname();
                        	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
								return false;
							}
                        	final Object this$value = this.getValue();
                        	final Object other$value = other.getValue();
                        	if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
								return false;
							}
                        	return true;
                        }
						public List<?> getValue() {
							return this.value;
						}
						public long get_bValue() {
							return this._bValue;
						}
						public String get_classname() {
							return this._classname;
						}
						@Override
						public int hashCode() {
                        	final int PRIME = 59;
                        	int result = 1;
                        	final long $_bValue = this.get_bValue();
                        	// A long is folded into an int by XOR of its high and low 32 bits.
                        	// Example: _bValue = 5 gives 0 ^ 5 = 5, so result = 1*59 + 5 = 64.
                        	// _bValue = 0x100000001 folds to 1 ^ 1 = 0, so it hashes like zero.
                        	result = result * PRIME + (int)($_bValue >>> 32 ^ $_bValue);
                        	final Object $_classname = this.get_classname();
                        	result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        	final Object $value = this.getValue();
                        	result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        	return result;
                        }
						public void setValue(final List<?> value) {
							this.value = value;
						}
						public void set_bValue(final long _bValue) {
							this._bValue = _bValue;
						}
						public void set_classname(final String _classname) {
							this._classname = _classname;
						}
						@Override
						public String toString() {
                        	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.VVoteOptionBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

					/**
					 * Equality covers both long fields and all four reference fields. Two of those
					 * nested types have no state, so their part of the comparison only checks that
					 * both sides are null or both are non-null.
					 */
					@NoArgsConstructor
                    @Data
                    public static class MItemCountBean implements Serializable {
                        private KprotoBeanXXXXXX _kproto;
                        private VprotoBeanXXXXXX _vproto;
                        private long _bKey;
                        private long _bValue;
                        private String _classname;
						private ValueBeanXXXXXXXXXX value;

						public boolean canEqual(final Object other) {
							return other instanceof MItemCountBean;
						}

						@Override
						public boolean equals(final Object o) {
                        	if (o == this) {
								return true;
							}
                        	if (!(o instanceof MItemCountBean)) {
								return false;
							}
                        	final MItemCountBean other = (MItemCountBean) o;
                        	if (!other.canEqual(this)) {
								return false;
							}
                        	// _bKey and _bValue default to zero, so a bean never given them
                        	// compares equal to one explicitly set to zero.
                        	if (this.get_bKey() != other.get_bKey()) {
								return false;
							}
                        	if (this.get_bValue() != other.get_bValue()) {
								return false;
							}
                        	final Object this$_kproto = this.get_kproto();
                        	final Object other$_kproto = other.get_kproto();
                        	if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto)) {
								return false;
							}
                        	final Object this$_vproto = this.get_vproto();
                        	final Object other$_vproto = other.get_vproto();
                        	if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto)) {
								return false;
							}
                        	final Object this$value = this.getValue();
                        	final Object other$value = other.getValue();
                        	if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
								return false;
							}
                        	final Object this$_classname = this.get_classname();
                        	final Object other$_classname = other.get_classname();
                        	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
								return false;
							}
                        	return true;
                        }
						public ValueBeanXXXXXXXXXX getValue() {
							return this.value;
						}
						public long get_bKey() {
							return this._bKey;
						}
						public long get_bValue() {
							return this._bValue;
						}
						public String get_classname() {
							return this._classname;
						}
						public KprotoBeanXXXXXX get_kproto() {
							return this._kproto;
						}
						public VprotoBeanXXXXXX get_vproto() {
							return this._vproto;
						}
						@Override
						public int hashCode() {
                        	final int PRIME = 59;
                        	int result = 1;
                        	final long $_bKey = this.get_bKey();
                        	// Same fold as for _bValue below: high 32 bits XOR low 32 bits, cast
                        	// to int.
                        	result = result * PRIME + (int)($_bKey >>> 32 ^ $_bKey);
                        	final long $_bValue = this.get_bValue();
                        	result = result * PRIME + (int)($_bValue >>> 32 ^ $_bValue);
                        	final Object $_kproto = this.get_kproto();
                        	result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                        	final Object $_vproto = this.get_vproto();
                        	result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                        	final Object $value = this.getValue();
                        	result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        	final Object $_classname = this.get_classname();
                        	result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        	return result;
                        }
						public void setValue(final ValueBeanXXXXXXXXXX value) {
							this.value = value;
						}
						public void set_bKey(final long _bKey) {
							this._bKey = _bKey;
						}
						public void set_bValue(final long _bValue) {
							this._bValue = _bValue;
						}
						public void set_classname(final String _classname) {
							this._classname = _classname;
						}
						public void set_kproto(final KprotoBeanXXXXXX _kproto) {
							this._kproto = _kproto;
						}
						public void set_vproto(final VprotoBeanXXXXXX _vproto) {
							this._vproto = _vproto;
						}
						@Override
						public String toString() {
                        	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                        }

						/**
						 * Its only state is _classname, so two instances are equal exactly when
						 * their _classname values match or are both null.
						 */
						@NoArgsConstructor
                        @Data
                        public static class KprotoBeanXXXXXX implements Serializable {
                            private String _classname;

							public boolean canEqual(final Object other) {
								return other instanceof KprotoBeanXXXXXX;
							}

							@Override
							public boolean equals(final Object o) {
                            	if (o == this) {
									return true;
								}
                            	if (!(o instanceof KprotoBeanXXXXXX)) {
									return false;
								}
                            	final KprotoBeanXXXXXX other = (KprotoBeanXXXXXX) o;
                            	if (!other.canEqual(this)) {
									return false;
								}
                            	final Object this$_classname = this.get_classname();
                            	final Object other$_classname = other.get_classname();
                            	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
									return false;
								}
                            	return true;
                            }
							public String get_classname() {
								return this._classname;
							}
							@Override
							public int hashCode() {
                            	final int PRIME = 59;
                            	int result = 1;
                            	final Object $_classname = this.get_classname();
                            	result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            	return result;
                            }
							public void set_classname(final String _classname) {
								this._classname = _classname;
							}
							@Override
							public String toString() {
                            	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.KprotoBeanXXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

						/**
						 * Has no fields. Every instance equals every other instance of this type,
						 * and hashCode always returns 1.
						 */
						@NoArgsConstructor
                        @Data
                        public static class VprotoBeanXXXXXX implements Serializable {
							public boolean canEqual(final Object other) {
								return other instanceof VprotoBeanXXXXXX;
							}

							@Override
							public boolean equals(final Object o) {
                            	if (o == this) {
									return true;
								}
                            	if (!(o instanceof VprotoBeanXXXXXX)) {
									return false;
								}
                            	// Returns false only for a subclass whose canEqual rejects this
                            	// class.
                            	if (!((VprotoBeanXXXXXX) o).canEqual(this)) {
									return false;
								}
                            	return true;
                            }
							@Override
							public int hashCode() {
                            	final int PRIME = 59;
                            	int result = 1;
                            	// The constant 1 keeps hashCode consistent with equals, which
                            	// treats all instances as equal. Many instances put in one hash
                            	// set collapse to a single entry.
                            	return result;
                            }
							@Override
							public String toString() {
                            	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.VprotoBeanXXXXXX()";
                            }
                        }

						/**
						 * Same stateless shape: any two instances are equal, hash to 1 and print
						 * with empty parentheses.
						 */
						@NoArgsConstructor
                        @Data
                        public static class ValueBeanXXXXXXXXXX implements Serializable {
							public boolean canEqual(final Object other) {
								return other instanceof ValueBeanXXXXXXXXXX;
							}

							@Override
							public boolean equals(final Object o) {
                            	if (o == this) {
									return true;
								}
                            	if (!(o instanceof ValueBeanXXXXXXXXXX)) {
									return false;
								}
                            	if (!((ValueBeanXXXXXXXXXX) o).canEqual(this)) {
									return false;
								}
                            	return true;
                            }
							@Override
							public int hashCode() {
                            	final int PRIME = 59;
                            	int result = 1;
                            	return result;
                            }
							@Override
							public String toString() {
                            	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.ValueBeanXXXXXXXXXX()";
                            }
                        }
                    }

					/**
					 * Unlike VVoteOptionBean, it also carries a _proto bean, which takes part in
					 * equals and hashCode.
					 */
					@NoArgsConstructor
                    @Data
                    public static class VUserChooseBean implements Serializable {
                        private ProtoBeanXXXXXXX _proto;
                        private long _bValue;
                        private String _classname;
						private List<?> value;

						public boolean canEqual(final Object other) {
							return other instanceof VUserChooseBean;
						}

						@Override
						public boolean equals(final Object o) {
                        	if (o == this) {
								return true;
							}
                        	if (!(o instanceof VUserChooseBean)) {
								return false;
							}
                        	final VUserChooseBean other = (VUserChooseBean) o;
                        	if (!other.canEqual(this)) {
								return false;
							}
                        	if (this.get_bValue() != other.get_bValue()) {
								return false;
							}
                        	final Object this$_proto = this.get_proto();
                        	final Object other$_proto = other.get_proto();
                        	if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) {
								return false;
							}
                        	final Object this$_classname = this.get_classname();
                        	final Object other$_classname = other.get_classname();
                        	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
								return false;
							}
                        	final Object this$value = this.getValue();
                        	final Object other$value = other.getValue();
                        	// List equality goes element by element in order, so the same entries
                        	// in a different order make the beans unequal.
                        	if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
								return false;
							}
                        	return true;
                        }
						public List<?> getValue() {
							return this.value;
						}
						public long get_bValue() {
							return this._bValue;
						}
						public String get_classname() {
							return this._classname;
						}
						public ProtoBeanXXXXXXX get_proto() {
							return this._proto;
						}
						@Override
						public int hashCode() {
                        	final int PRIME = 59;
                        	int result = 1;
                        	final long $_bValue = this.get_bValue();
                        	result = result * PRIME + (int)($_bValue >>> 32 ^ $_bValue);
                        	final Object $_proto = this.get_proto();
                        	result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                        	final Object $_classname = this.get_classname();
                        	result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        	final Object $value = this.getValue();
                        	result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        	return result;
                        }
						public void setValue(final List<?> value) {
							this.value = value;
						}
						public void set_bValue(final long _bValue) {
							this._bValue = _bValue;
						}
						public void set_classname(final String _classname) {
							this._classname = _classname;
						}
						public void set_proto(final ProtoBeanXXXXXXX _proto) {
							this._proto = _proto;
						}
						@Override
						public String toString() {
                        	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.VUserChooseBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

						/**
						 * Equal exactly when _classname matches, with two nulls counting as equal.
						 * hashCode is 1*59 + 43 = 102 when _classname is null.
						 */
						@NoArgsConstructor
                        @Data
                        public static class ProtoBeanXXXXXXX implements Serializable {
                            private String _classname;

							public boolean canEqual(final Object other) {
								return other instanceof ProtoBeanXXXXXXX;
							}

							@Override
							public boolean equals(final Object o) {
                            	if (o == this) {
									return true;
								}
                            	if (!(o instanceof ProtoBeanXXXXXXX)) {
									return false;
								}
                            	final ProtoBeanXXXXXXX other = (ProtoBeanXXXXXXX) o;
                            	if (!other.canEqual(this)) {
									return false;
								}
                            	final Object this$_classname = this.get_classname();
                            	final Object other$_classname = other.get_classname();
                            	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
									return false;
								}
                            	return true;
                            }
							public String get_classname() {
								return this._classname;
							}
							@Override
							public int hashCode() {
                            	final int PRIME = 59;
                            	int result = 1;
                            	final Object $_classname = this.get_classname();
                            	result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            	return result;
                            }
							public void set_classname(final String _classname) {
								this._classname = _classname;
							}
							@Override
							public String toString() {
                            	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.VUserChooseBean.ProtoBeanXXXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }
                    }

                }

            }

        }
    }
}
