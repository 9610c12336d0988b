package app.billing.task

/** The stock DAO (dao.AppointmentDao) under the name StockDao implements it by in this package. */
interface AppointmentDao : dao.AppointmentDao
