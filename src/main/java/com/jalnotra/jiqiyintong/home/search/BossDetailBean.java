/*
 * Models the response of a person-detail lookup as a tree of plain getter/setter objects. The
 * outer level carries a status code, a message and paging counters, and its data holds one company
 * block plus a list of persons. The company block groups four lists (branches, key persons, legal
 * persons and shareholders), and all four share one row type. Only the two leaf row types
 * implement Parcelable, so single rows can be written to and restored from a Parcel, but the whole
 * response cannot. Each leaf row writes its fields in a fixed order and reads them back in that
 * same order, and that shared order is what keeps the round trip intact.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BossDetailBean {
    /**
     * Status code and message that BossDetailPresenter passes to handCode as soon as a response
     * arrives, right after storing the whole object.
     */
    private int code;
    private String msg;
    private String desc;
    /**
     * Paging counters travel with the response as received; no method here checks them against
     * each other or against the size of the lists in data.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;
    private int reqId;
    /**
     * Stays null until set, so any reader must check it before walking into company or person.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getReqId() {
        return reqId;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload of the response: one company block plus a list of persons, and either may be null if
     * it was never set.
     */
    public static class DataBean {
        private CompanyBean company;
        private List<PersonBean> person;

        public CompanyBean getCompany() {
            return company;
        }

        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public List<PersonBean> getPerson() {
            return person;
        }

        public void setPerson(List<PersonBean> person) {
            this.person = person;
        }

        public static class CompanyBean {
            /**
             * All four lists hold LegalPersonListBean rows, so a branch, key person, legal person
             * or shareholder entry carries the same ten fields.
             */
            private List<LegalPersonListBean> branchList;
            private List<LegalPersonListBean> keyPersonList;
            private List<LegalPersonListBean> legalPersonList;
            private List<LegalPersonListBean> shareHolderList;

            public List<LegalPersonListBean> getBranchList() {
                return branchList;
            }

            public void setBranchList(List<LegalPersonListBean> branchList) {
                this.branchList = branchList;
            }

            public List<LegalPersonListBean> getKeyPersonList() {
                return keyPersonList;
            }

            public void setKeyPersonList(List<LegalPersonListBean> keyPersonList) {
                this.keyPersonList = keyPersonList;
            }

            public List<LegalPersonListBean> getLegalPersonList() {
                return legalPersonList;
            }

            public void setLegalPersonList(List<LegalPersonListBean> legalPersonList) {
                this.legalPersonList = legalPersonList;
            }

            public List<LegalPersonListBean> getShareHolderList() {
                return shareHolderList;
            }

            public void setShareHolderList(List<LegalPersonListBean> shareHolderList) {
                this.shareHolderList = shareHolderList;
            }

            /**
             * Parcelable row whose only declared constructor is the protected one taking a Parcel,
             * which CREATOR calls.
             */
            public static class LegalPersonListBean implements Parcelable {
                /**
                 * id : 0
                 * companyName : string
                 * regLocation : string
                 * estiblishTime : string
                 * regStatus : string
                 * updateDate : string
                 * legalPersonName : string
                 * riskindexGrade : string
                 * regCapital : string
                 * logoUrl : string
                 */
                public static final Creator<LegalPersonListBean> CREATOR = new Creator<LegalPersonListBean>() {
                    // Android looks up this public static CREATOR field to rebuild rows from a
                    // Parcel; this method simply delegates to the Parcel constructor.
                    @Override
                    public LegalPersonListBean createFromParcel(Parcel in) {
                        return new LegalPersonListBean(in);
                    }

                    @Override
                    public LegalPersonListBean[] newArray(int size) {
                        // Returns an array of nulls of the requested size, as the Parcelable
                        // contract expects for typed arrays.
                        return new LegalPersonListBean[size];
                    }
                };
                private int id;
                private String companyName;
                private String regLocation;
                private String estiblishTime;
                private String regStatus;
                private String updateDate;
                private String legalPersonName;
                private String riskindexGrade;
                private String regCapital;
                private String logoUrl;

                /**
                 * Reads the int id first and then nine strings in exactly the order writeToParcel
                 * writes them. Adding, removing or reordering a field in one method without the
                 * other shifts every later value into the wrong field.
                 */
                protected LegalPersonListBean(Parcel in) {
                    id = in.readInt();
                    companyName = in.readString();
                    regLocation = in.readString();
                    estiblishTime = in.readString();
                    regStatus = in.readString();
                    updateDate = in.readString();
                    legalPersonName = in.readString();
                    riskindexGrade = in.readString();
                    regCapital = in.readString();
                    logoUrl = in.readString();
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public String getRegLocation() {
                    return regLocation;
                }

                public void setRegLocation(String regLocation) {
                    this.regLocation = regLocation;
                }

                public String getEstiblishTime() {
                    return estiblishTime;
                }

                public void setEstiblishTime(String estiblishTime) {
                    this.estiblishTime = estiblishTime;
                }

                public String getRegStatus() {
                    return regStatus;
                }

                public void setRegStatus(String regStatus) {
                    this.regStatus = regStatus;
                }

                public String getUpdateDate() {
                    return updateDate;
                }

                public void setUpdateDate(String updateDate) {
                    this.updateDate = updateDate;
                }

                public String getLegalPersonName() {
                    return legalPersonName;
                }

                public void setLegalPersonName(String legalPersonName) {
                    this.legalPersonName = legalPersonName;
                }

                public String getRiskindexGrade() {
                    return riskindexGrade;
                }

                public void setRiskindexGrade(String riskindexGrade) {
                    this.riskindexGrade = riskindexGrade;
                }

                public String getRegCapital() {
                    return regCapital;
                }

                public void setRegCapital(String regCapital) {
                    this.regCapital = regCapital;
                }

                public String getLogoUrl() {
                    return logoUrl;
                }

                public void setLogoUrl(String logoUrl) {
                    this.logoUrl = logoUrl;
                }

                @Override
                public int describeContents() {
                    // Zero means the row carries no file descriptors.
                    return 0;
                }

                /**
                 * flags are ignored. Null strings are allowed here, because Parcel.writeString
                 * records a null and readString returns it back as null.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(id);
                    dest.writeString(companyName);
                    dest.writeString(regLocation);
                    dest.writeString(estiblishTime);
                    dest.writeString(regStatus);
                    dest.writeString(updateDate);
                    dest.writeString(legalPersonName);
                    dest.writeString(riskindexGrade);
                    dest.writeString(regCapital);
                    dest.writeString(logoUrl);
                }
            }
        }

        /**
         * Person row inside data; like the company rows, it is rebuilt only through its Parcel
         * constructor and CREATOR.
         */
        public static class PersonBean implements Parcelable {
            /**
             * personName : string
             * groupId : 0
             * companyId : 0
             * personId : 0
             */
            public static final Creator<PersonBean> CREATOR = new Creator<PersonBean>() {
                @Override
                public PersonBean createFromParcel(Parcel in) {
                    return new PersonBean(in);
                }

                @Override
                public PersonBean[] newArray(int size) {
                    return new PersonBean[size];
                }
            };
            /**
             * personId and companySize are ints while groupId and companyId are strings, and the
             * Parcel calls follow those types, so changing a field's type means changing both its
             * read and its write call.
             */
            private int personId;
            private String personName;
            private String groupId;
            private String companyId;
            private String companyName;
            private int companySize;

            /**
             * Order is personId, groupId, companyId, personName, companyName, companySize,
             * matching writeToParcel below; it differs from the declaration order, and only these
             * two methods have to agree.
             */
            protected PersonBean(Parcel in) {
                personId = in.readInt();
                groupId = in.readString();
                companyId = in.readString();
                personName = in.readString();
                companyName = in.readString();
                companySize = in.readInt();
            }

            public int getPersonId() {
                return personId;
            }

            public void setPersonId(int personId) {
                this.personId = personId;
            }

            public String getPersonName() {
                return personName;
            }

            public void setPersonName(String personName) {
                this.personName = personName;
            }

            public String getGroupId() {
                return groupId;
            }

            public void setGroupId(String groupId) {
                this.groupId = groupId;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }


            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public int getCompanySize() {
                return companySize;
            }

            public void setCompanySize(int companySize) {
                this.companySize = companySize;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Mirror of the Parcel constructor, with two ints around four strings: a person
                // with id 7 and companySize 3 is written as 7, then the four strings, then 3.
                dest.writeInt(personId);
                dest.writeString(groupId);
                dest.writeString(companyId);
                dest.writeString(personName);
                dest.writeString(companyName);
                dest.writeInt(companySize);
            }
        }
    }
}
